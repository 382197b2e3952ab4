/*
 * Empty options object passed when building a client; it holds no state.
 */
package x0;

public final class ClientOptions {
}
