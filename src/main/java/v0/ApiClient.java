/*
 * Construction builds the API's client and starts connecting at once, keeping no reference.
 */
package v0;

public class ApiClient {
    public ApiClient(android.content.Context context, n0.Api api, ApiCallbacks callbacks, ConnectionFailedListener failedListener) {
        api.clientBuilder().build(context, callbacks, failedListener).connect();
    }
}
