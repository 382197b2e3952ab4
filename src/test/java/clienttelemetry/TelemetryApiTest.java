/*
 * Checks that constructing the telemetry API binds to a stubbed service and delivers an interface
 * that wraps that exact binder. The test object itself serves as both the success and failure
 * callbacks.
 */
package clienttelemetry;

import static org.robolectric.Shadows.shadowOf;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TelemetryApiTest implements v0.ApiCallbacks, v0.ConnectionFailedListener {
    private android.os.IInterface service;

    @Override
    public void onConnected(android.os.IInterface service) {
        this.service = service;
    }

    @Override
    public void onConnectionFailed() {
    }

    @org.junit.Test
    public void connects() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        android.os.Binder binder = new android.os.Binder();
        shadowOf(application).setComponentNameAndServiceForBindService(new android.content.ComponentName("com.google.android.gms", "TelemetryService"), binder);
        new TelemetryApi(application, TelemetryApi.API, this, this);
        // Robolectric delivers the bind callback on the main looper, so the looper must be idled
        // before service is set.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        org.junit.Assert.assertSame(binder, ((TelemetryServiceProxy) service).asBinder());
    }
}
