/*
 * Stand-in for the vendor push SDK's receiver: turns the push service's broadcasts into onToken,
 * onPushMsg, onEvent and onPushState.
 */
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Dispatches each broadcast by its action to one callback, passing the extras, which become an
 * empty Bundle when the intent has none; other actions are ignored. A missing or unknown
 * event_type makes Event.valueOf throw before onEvent runs.
 */
public abstract class PushReceiver extends BroadcastReceiver {
    public static final String ACTION_TOKEN = "com.huawei.android.push.intent.REGISTRATION";
    public static final String ACTION_MESSAGE = "com.huawei.android.push.intent.RECEIVE";
    public static final String ACTION_EVENT = "com.huawei.android.push.intent.CLICK";
    public static final String ACTION_PUSH_STATE = "com.huawei.intent.action.PUSH_STATE";
    static final String EXTRA_TOKEN = "device_token";
    static final String EXTRA_MESSAGE = "msg_data";
    static final String EXTRA_EVENT = "event_type";
    static final String EXTRA_PUSH_STATE = "push_state";

    /** What the service reports: a notification opened, its button clicked, or a plugin's response. */
    public enum Event {
        NOTIFICATION_OPENED, NOTIFICATION_CLICK_BTN, PLUGINRSP
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        switch (String.valueOf(intent.getAction())) {
            case ACTION_TOKEN:
                onToken(context, extras.getString(EXTRA_TOKEN), extras);
                break;
            case ACTION_MESSAGE:
                onPushMsg(context, extras.getByteArray(EXTRA_MESSAGE), extras);
                break;
            case ACTION_EVENT:
                onEvent(context, Event.valueOf(extras.getString(EXTRA_EVENT)), extras);
                break;
            case ACTION_PUSH_STATE:
                onPushState(context, extras.getBoolean(EXTRA_PUSH_STATE));
                break;
            default:
                break;
        }
    }

    public void onToken(Context context, String token, Bundle extras) {
    }

    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        return false;
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }
}
