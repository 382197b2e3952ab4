/*
 * Binds to a remote service whose package is derived from the subclass's start action, then passes
 * the converted interface to the success callbacks. Subclasses supply the action, extras and
 * binder-to-interface conversion. No callback fires until connect is called, and a refused bind is
 * reported at once through the failure listener.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

public abstract class ServiceClient implements android.content.ServiceConnection {
    private final Context context;

    private final w0.ConnectionCallbacks callbacks;

    private final w0.ConnectionCallbacks failedListener;

    public ServiceClient(Context context, android.os.Looper looper, int serviceId, Z0.ClientSettings clientSettings, w0.ConnectionCallbacks callbacks, w0.ConnectionCallbacks failedListener) {
        this.context = context;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract int minApkVersion();

    public abstract android.os.IInterface asInterface(IBinder binder);

    public abstract u0.Feature[] features();

    public abstract android.os.Bundle extras();

    public abstract String serviceDescriptor();

    public abstract String startServiceAction();

    public abstract boolean t();

    public void connect() {
        String action = startServiceAction();
        // The action must contain ".common", because the package is the text before it, so
        // "com.google.android.gms.common.X" binds inside package "com.google.android.gms".
        if (!context.bindService(new android.content.Intent(action).setPackage(action.substring(0, action.indexOf(".common"))).putExtras(extras()), this, Context.BIND_AUTO_CREATE)) {
            failedListener.onConnectionFailed();
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        callbacks.onConnected(asInterface(binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
