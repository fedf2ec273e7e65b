/*
 * Stand-in for the vendor SDK's API client: a connection to the push service on this device,
 * reported to its connection callbacks and failure listener.
 */
package com.huawei.hms.api;

import android.app.Activity;
import android.content.Context;

public class HuaweiApiClient {

    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final Context context;
    private ConnectionCallbacks callbacks;
    private OnConnectionFailedListener failedListener;
    private boolean connecting;
    private boolean connected;

    public HuaweiApiClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void setConnectionCallbacks(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void setConnectionFailedListener(OnConnectionFailedListener listener) {
        this.failedListener = listener;
    }

    /** Connects when the service is available; returns ConnectionResult's code. */
    public int connect(Activity activity) {
        // Here the connection is checked synchronously, so isConnecting reads false once connect
        // returns. The SDK client connects asynchronously and reports to its callbacks later.
        connecting = true;
        int code = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context);
        connecting = false;
        connected = code == ConnectionResult.SUCCESS;
        if (connected && callbacks != null) {
            callbacks.onConnected();
        } else if (!connected && failedListener != null) {
            failedListener.onConnectionFailed(new ConnectionResult(code));
        }
        return code;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public boolean isConnected() {
        return connected;
    }
}
