/*
 * Failure-side callback type; it adds no methods to the shared connection callbacks.
 */
package v0;

public interface ConnectionFailedListener extends w0.ConnectionCallbacks {
}
