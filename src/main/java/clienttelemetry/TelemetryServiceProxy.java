/*
 * Wraps a service binder with its descriptor and type; asBinder returns the stored binder.
 */
package clienttelemetry;

public record TelemetryServiceProxy(android.os.IBinder binder, String descriptor, int type) implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
