/*
 * Receives either the connected service interface or a notice that binding was refused.
 */
package w0;

public interface ConnectionCallbacks {
    void onConnected(android.os.IInterface service);

    void onConnectionFailed();
}
