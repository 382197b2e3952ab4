/*
 * Success-side callback type; it adds nothing to the shared connection callbacks.
 */
package v0;

public interface ApiCallbacks extends w0.ConnectionCallbacks {
}
