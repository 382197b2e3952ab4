/*
 * Holds one shared API descriptor, built once in the static initializer from a name, a client
 * builder and a client key, and a client that passes its constructor arguments unchanged to
 * ApiClient.
 */
package clienttelemetry;

import android.content.Context;

import u0.ClientKey;

import v0.ApiCallbacks;
import v0.ApiClient;
import v0.ConnectionFailedListener;

public final class TelemetryApi extends ApiClient {
    public static final n0.Api API;

    static {
        API = new n0.Api("ClientTelemetry.API", new H0.ClientBuilder(3), new ClientKey(23));
    }

    public TelemetryApi(Context context, n0.Api api, ApiCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, api, callbacks, failedListener);
    }
}
