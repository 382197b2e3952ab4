/*
 * Identifies a client by an integer id, compared by value as a record.
 */
package u0;

public record ClientKey(int id) {
}
