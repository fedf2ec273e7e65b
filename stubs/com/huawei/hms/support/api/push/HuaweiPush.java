/*
 * Stand-in for the vendor push API, which no registry serves: each call goes through a connected
 * HuaweiApiClient to the push service on this device.
 */
package com.huawei.hms.support.api.push;

import com.huawei.hms.api.HuaweiApiClient;

public final class HuaweiPush {

    private HuaweiPush() {
    }

    public static final class HuaweiPushApi {
        private HuaweiPushApi() {
        }

        /** The service forgets this app's token when it is {@code token}. */
        public static void deleteToken(HuaweiApiClient client, String token) {
            PushService.deleteToken(connected(client).getContext(), token);
        }

        /** The state comes to the app's PushReceiver.onPushState. */
        public static void getPushState(HuaweiApiClient client) {
            PushService.sendPushState(connected(client).getContext());
        }

        /** Turns delivery of pass-through messages to this app on or off. */
        public static void enableReceiveNormalMsg(HuaweiApiClient client, boolean enable) {
            PushService.setReceiveNormalMsg(connected(client).getContext(), enable);
        }

        private static HuaweiApiClient connected(HuaweiApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("client not connected");
            }
            return client;
        }
    }
}
