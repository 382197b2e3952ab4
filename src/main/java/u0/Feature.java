/*
 * Names one service feature; two instances are equal when their names match.
 */
package u0;

public record Feature(String name) {
}
