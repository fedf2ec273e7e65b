/*
 * Stand-in for the vendor push agent's token request handler: the result code of the request; the
 * token itself comes to the app's PushReceiver.
 */
package com.huawei.android.hms.agent.push.handler;

public interface GetTokenHandler {
    void onResult(int rtnCode);
}
