/*
 * Creates a telemetry client for a context, wiring it to that context's main looper, new empty
 * settings and options, and both callback objects.
 */
package H0;

public final class ClientBuilder {
    public ClientBuilder(int type) {
    }

    public clienttelemetry.TelemetryClient build(android.content.Context context, w0.ConnectionCallbacks callbacks, w0.ConnectionCallbacks failedListener) {
        return new clienttelemetry.TelemetryClient(context, context.getMainLooper(), new Z0.ClientSettings(), new x0.ClientOptions(), callbacks, failedListener);
    }
}
