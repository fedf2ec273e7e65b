/*
 * Stand-in for the vendor push agent's connect handler: the result code of a connection, 0 when
 * connected.
 */
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {
    void onConnect(int rst);
}
