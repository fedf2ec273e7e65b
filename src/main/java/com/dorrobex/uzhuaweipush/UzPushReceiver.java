/*
 * Receives Huawei push callbacks and passes each one to the script callback that UzHMS stored in
 * this class's static fields. Tokens, push state, raw pass-through messages and notification
 * events each have their own field. Tokens, messages and events are dropped while their field is
 * null. Opening a notification or pressing its button also cancels that notification and launches
 * the app's entrance activity with the message.
 */
package com.dorrobex.uzhuaweipush;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.support.api.push.PushReceiver;
import com.uzmap.pkg.EntranceActivity;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class UzPushReceiver extends PushReceiver {

    /**
     * Written by UzHMS's script methods and read here; each holds the most recent context given
     * for its kind of result.
     */
    public static UZModuleContext mGetTokenCallBack;
    public static UZModuleContext mGetStateCallBack;
    public static UZModuleContext mPushCallBack;
    public static UZModuleContext mEventCallBack;

    @Override
    public void onToken(Context context, String token, Bundle bundle) {
        tokenCallBack(token, bundle);
    }

    /**
     * Answers {status: true, token, belongId}, with belongId taken from the push bundle.
     */
    private void tokenCallBack(String token, Bundle bundle) {
        if (mGetTokenCallBack == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", true);
            ret.put("token", token);
            ret.put("belongId", bundle.getString("belongId"));
            mGetTokenCallBack.success(ret, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msgBytes, Bundle bundle) {
        try {
            // The payload is decoded as UTF-8; a failure here is only logged.
            String content = new String(msgBytes, "UTF-8");
            pushCallBack(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns false in every case, including after a decoding failure.
        return false;
    }

    private void pushCallBack(String msg) {
        if (mPushCallBack == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("msg", msg);
            mPushCallBack.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        super.onEvent(context, event, extras);
        // Any other event only runs the superclass handler and returns before the launch below.
        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            // A missing pushNotifyId reads as 0 and cancels nothing.
            int notifyId = extras.getInt("pushNotifyId", 0);
            if (0 != notifyId) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(notifyId);
            }
            // The event callback gets the pushMsg text, which may be null when the extras lack it.
            String content = extras.getString("pushMsg");
            eventCallBack(content);
        } else {
            return;
        }
        // Only those two events launch the app, passing pushMsg as hms_arguments {type:1, value}.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // NEW_TASK is needed because a receiver context is not an Activity. SINGLE_TOP reuses the
        // entrance activity if it is already on top.
        intent.setComponent(new ComponentName(context, EntranceActivity.class));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        JSONObject json = new JSONObject();
        try {
            json.put("type", 1);
            json.put("value", extras.getString("pushMsg"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        intent.putExtra("hms_arguments", json.toString());
        context.startActivity(intent);
    }
    private void eventCallBack(String msg) {
        if (mEventCallBack == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("msg", msg);
            mEventCallBack.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
        stateCallBack(pushState);
    }

    /**
     * Answers {status: state} to the context that getState stored.
     */
    private void stateCallBack(boolean state) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", state);
            mGetStateCallBack.success(ret, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
