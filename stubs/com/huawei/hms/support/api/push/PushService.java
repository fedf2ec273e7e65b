/*
 * Stand-in for the push service on this device, which no registry serves. Per app it keeps a
 * token (made anew after each delete), the push state (on while the app holds a token) and the
 * pass-through switch, and it reaches the app's PushReceiver by broadcast. deliverMessage and
 * showNotification are what the service does when the push server sends to this app.
 */
package com.huawei.hms.support.api.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class PushService {
    private static final String STORE = "hms_push_service";
    private static final String TOKEN = "token";
    private static final String NORMAL_MSG = "receive_normal_msg";
    private static final String LAST_NOTIFY_ID = "last_notify_id";
    private static final String CHANNEL = "hms_push";

    private PushService() {
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    private static Intent toApp(Context context, String action) {
        return new Intent(action).setPackage(context.getPackageName());
    }

    /** Sends the app its token, made for it when it has none, with the id of the app it belongs to. */
    public static synchronized void sendToken(Context context) {
        String token = store(context).getString(TOKEN, null);
        if (token == null) {
            token = UUID.nameUUIDFromBytes((context.getPackageName() + UUID.randomUUID()).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
            store(context).edit().putString(TOKEN, token).commit();
        }
        context.sendBroadcast(toApp(context, PushReceiver.ACTION_TOKEN)
                .putExtra(PushReceiver.EXTRA_TOKEN, token).putExtra("belongId", String.valueOf(context.getApplicationInfo().uid)));
    }

    public static synchronized void deleteToken(Context context, String token) {
        if (token != null && token.equals(store(context).getString(TOKEN, null))) {
            store(context).edit().remove(TOKEN).commit();
        }
    }

    public static void sendPushState(Context context) {
        context.sendBroadcast(toApp(context, PushReceiver.ACTION_PUSH_STATE)
                .putExtra(PushReceiver.EXTRA_PUSH_STATE, store(context).contains(TOKEN)));
    }

    public static void setReceiveNormalMsg(Context context, boolean enable) {
        store(context).edit().putBoolean(NORMAL_MSG, enable).commit();
    }

    /** A pass-through message for the app; returns false when the app has switched them off. */
    public static boolean deliverMessage(Context context, String text) {
        if (!store(context).getBoolean(NORMAL_MSG, true)) {
            return false;
        }
        context.sendBroadcast(toApp(context, PushReceiver.ACTION_MESSAGE)
                .putExtra(PushReceiver.EXTRA_MESSAGE, text.getBytes(StandardCharsets.UTF_8)));
        return true;
    }

    /** Shows a notification whose opening reaches the app's PushReceiver; returns its id. */
    public static synchronized int showNotification(Context context, String text) {
        int id = store(context).getInt(LAST_NOTIFY_ID, 0) + 1;
        store(context).edit().putInt(LAST_NOTIFY_ID, id).commit();
        Intent opened = toApp(context, PushReceiver.ACTION_EVENT)
                .putExtra(PushReceiver.EXTRA_EVENT, PushReceiver.Event.NOTIFICATION_OPENED.name())
                .putExtra("pushNotifyId", id).putExtra("pushMsg", text);
        PendingIntent open = PendingIntent.getBroadcast(context, id, opened,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentText(text)
                .setContentIntent(open)
                .build());
        return id;
    }
}
