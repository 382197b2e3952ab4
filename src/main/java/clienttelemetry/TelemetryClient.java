/*
 * Supplies what ServiceClient needs to reach a telemetry service: a minimum APK version, a start
 * action, an interface descriptor, the required features and an empty extras bundle. It also wraps
 * the binder it receives in TelemetryServiceProxy.
 */
package clienttelemetry;

import Z0.ClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import u0.Feature;

import w0.ConnectionCallbacks;

import x0.ClientOptions;

public final class TelemetryClient extends com.google.android.gms.common.internal.ServiceClient {
    /**
     * Kept only so that extras() can check it is non-null.
     */
    public final ClientOptions options;

    public TelemetryClient(Context context, Looper looper, ClientSettings clientSettings, ClientOptions options, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    // Minimum service APK version
    @Override
    public final int minApkVersion() {
        return 203400000;
    }

    // Wraps the binder in the telemetry service interface
    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder gives null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface(serviceDescriptor());
        // If the binder already returns a local TelemetryServiceProxy for this descriptor, that
        // object is returned instead of wrapping the binder again.
        if (iInterface instanceof TelemetryServiceProxy) {
            return iInterface;
        }
        return new TelemetryServiceProxy(binder, serviceDescriptor(), 0);
    }

    @Override
    public final Feature[] features() {
        return F0.Features.telemetry;
    }

    @Override
    public final Bundle extras() {
        // Throws NullPointerException if the client was built with null options, though the
        // returned bundle is empty and carries nothing from them.
        java.util.Objects.requireNonNull(options);
        return new Bundle();
    }

    // Service descriptor
    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    // Start service action
    @Override
    public final String startServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
