/*
 * Stand-in for the vendor push agent, which no registry serves: it keeps the Application, connects
 * one HuaweiApiClient to the push service on this device and asks the service for tokens.
 */
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.push.PushService;

public final class HMSAgent {
    /** The result code of a request made while no client is connected. */
    public static final int NO_CONNECT = -1005;

    private static Application application;
    private static HuaweiApiClient apiClient;

    private HMSAgent() {
    }

    public static boolean init(Application app) {
        application = app;
        apiClient = null;
        return true;
    }

    /** Connects the agent's client, made once per Application, and reports its result code. */
    public static void connect(Activity activity, ConnectHandler handler) {
        if (apiClient == null) {
            apiClient = new HuaweiApiClient(application);
        }
        int rst = apiClient.connect(activity);
        if (handler != null) {
            handler.onConnect(rst);
        }
    }

    /** The client that connect made, or null before it. */
    public static HuaweiApiClient getApiClient() {
        return apiClient;
    }

    public static final class Push {
        private Push() {
        }

        /** The service issues this app's token and sends it to the app's PushReceiver. */
        public static void getToken(GetTokenHandler handler) {
            if (apiClient == null || !apiClient.isConnected()) {
                handler.onResult(NO_CONNECT);
                return;
            }
            PushService.sendToken(application);
            handler.onResult(0);
        }
    }
}
