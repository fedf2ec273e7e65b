/*
 * Tests the uzHMS push module through a fresh Engine for each test, calling its jsmethod_ methods
 * by name and reading each method's answers through rets and last. Device input comes from Engine:
 * "push" lines deliver pass-through messages, openNotification shows and taps a notification, and
 * removeService and installPushService take the services package away and back to force connection
 * failures. Other tests call module callbacks, HMSAgent, the push receiver and
 * HWPushTranslateActivity directly and check what activities were started.
 */
package com.dorrobex.uzhuaweipush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.dorrobex.example.Engine;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.support.api.push.PushReceiver;
import com.uzmap.pkg.EntranceActivity;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UzHMSTest {
    private Engine engine;

    @Before
    public void setUp() {
        engine = new Engine(System.out);
    }

    private List<JSONObject> rets(String method) {
        // The ret of each answer for uzHMS.<method>, in the order the callbacks came.
        return engine.answers.stream().filter(a -> a.call.equals("uzHMS." + method)).map(a -> a.ret).collect(Collectors.toList());
    }

    private JSONObject last(String method) {
        List<JSONObject> rets = rets(method);
        // Needs at least one answer for the method; with none, get(-1) throws.
        return rets.get(rets.size() - 1);
    }

    private UzHMS module() throws Exception {
        // This is the cached instance engine.call uses, so direct calls see the state of earlier
        // script calls.
        return (UzHMS) engine.module("uzHMS");
    }

    private void removeService() {
        shadowOf(engine.app.getPackageManager()).removePackage(HuaweiApiAvailability.SERVICES_PACKAGE);
    }

    @Test
    public void initThenGetTokenGivesATokenThroughTheReceiver() throws Exception {
        engine.call("uzHMS", "init", "");
        engine.call("uzHMS", "getToken", "");
        // The token is 32 characters, and belongId is the app's uid as a string.
        assertTrue(last("init").getBoolean("status"));
        JSONObject token = last("getToken");
        assertTrue(token.getBoolean("status"));
        assertEquals(32, token.getString("token").length());
        assertEquals(String.valueOf(engine.app.getApplicationInfo().uid), token.getString("belongId"));
    }

    @Test
    public void pushCallsBeforeInitAnswerStatusFalse() throws Exception {
        engine.call("uzHMS", "getToken", "");
        engine.call("uzHMS", "deleteToken", "{\"token\":\"t\"}");
        engine.call("uzHMS", "getState", "");
        for (String method : new String[] {"getToken", "deleteToken", "getState"}) {
            // Before init each of these answers exactly once, with status false.
            assertEquals(1, rets(method).size());
            assertFalse(last(method).getBoolean("status"));
        }
    }

    @Test
    public void deleteTokenThenGetTokenGivesAnotherTokenAndGetStateFollows() throws Exception {
        engine.call("uzHMS", "init", "");
        engine.call("uzHMS", "getToken", "");
        String first = last("getToken").getString("token");
        engine.call("uzHMS", "getState", "");
        assertTrue(last("getState").getBoolean("status"));

        // Deleting the token turns getState false, and the next getToken gives a different token.
        engine.call("uzHMS", "deleteToken", "{\"token\":\"" + first + "\"}");
        assertTrue(last("deleteToken").getBoolean("status"));
        engine.call("uzHMS", "getState", "");
        assertFalse(last("getState").getBoolean("status"));

        engine.call("uzHMS", "getToken", "");
        assertNotEquals(first, last("getToken").getString("token"));
    }

    @Test
    public void setPassByMsgTurnsPassThroughMessagesOffAndOn() throws Exception {
        engine.call("uzHMS", "init", "");
        engine.call("uzHMS", "pushListener", "");
        engine.call("uzHMS", "setPassByMsg", "{\"flag\":false}");
        // With pass-through off, a pushed message never reaches pushListener; turned back on, each
        // message arrives in order and unchanged, accents included.
        engine.run("push dropped");
        assertTrue(rets("pushListener").isEmpty());

        engine.call("uzHMS", "setPassByMsg", "{\"flag\":true}");
        engine.run("push héllo");
        engine.run("push again");
        assertEquals("héllo", rets("pushListener").get(0).getString("msg"));
        assertEquals("again", rets("pushListener").get(1).getString("msg"));
    }

    @Test
    public void anOpenedNotificationReachesEventListenerIsCancelledAndStartsTheEntranceOtherEventsDoNot() throws Exception {
        engine.call("uzHMS", "eventListener", "");
        // Shows the notification and fires its content intent as a tap would.
        engine.openNotification("news");

        assertEquals("news", last("eventListener").getString("msg"));
        NotificationManager manager = (NotificationManager) engine.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The opened notification is cancelled, and EntranceActivity is started with hms_arguments
        // JSON of type 1 and the notification text.
        assertEquals(0, manager.getActiveNotifications().length);
        Intent started = shadowOf(engine.app).getNextStartedActivity();
        assertEquals(EntranceActivity.class.getName(), started.getComponent().getClassName());
        JSONObject arguments = new JSONObject(started.getStringExtra("hms_arguments"));
        assertEquals(1, arguments.getInt("type"));
        assertEquals("news", arguments.getString("value"));

        // An event other than an opened notification starts no activity and adds no eventListener
        // answer.
        new UzPushReceiver().onEvent(engine.app, PushReceiver.Event.PLUGINRSP, new Bundle());
        assertNull(shadowOf(engine.app).getNextStartedActivity());
        assertEquals(1, rets("eventListener").size());
    }

    @Test
    public void setBadgeReachesTheLauncher() throws Exception {
        engine.call("uzHMS", "setBadge", "{\"num\":7}");
        engine.call("uzHMS", "setBadge", "{\"num\":3,\"activity\":\"com.example.Main\"}");
        // Without "activity" the badge goes to com.uzmap.pkg.LauncherUI; with it, to the named
        // class.
        assertEquals(7, engine.launcher.getBadge(engine.app.getPackageName(), "com.uzmap.pkg.LauncherUI"));
        assertEquals(3, engine.launcher.getBadge(engine.app.getPackageName(), "com.example.Main"));
    }

    @Test
    public void aConnectionFailureGivesInitsErrorAndStartsTheResolutionThenTheResultReconnects() throws Exception {
        engine.call("uzHMS", "init", "");
        removeService();
        // The first init connects; after the package is removed a second init fails with
        // SERVICE_MISSING and starts the resolution for result with request code 1001.
        engine.call("uzHMS", "init", "");
        // The newest answer overall, which is the failed init's.
        JSONObject err = engine.answers.get(engine.answers.size() - 1).err;
        assertFalse(last("init").getBoolean("status"));
        assertEquals(ConnectionResult.SERVICE_MISSING, err.getInt("code"));
        ShadowActivity.IntentForResult resolution = shadowOf(engine.activity).getNextStartedActivityForResult();
        assertEquals(1001, resolution.requestCode);

        Intent refused = new Intent().putExtra(UzHMS.EXTRA_RESULT, 1);
        // Result 1 in EXTRA_RESULT leaves the client disconnected; after the package is back,
        // result 0 reconnects it.
        module().onActivityResult(1001, Activity.RESULT_OK, refused);
        assertFalse(UzHMS.mHuaweiApiClient.isConnected());
        engine.installPushService();
        module().onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra(UzHMS.EXTRA_RESULT, 0));
        assertTrue(UzHMS.mHuaweiApiClient.isConnected());
    }

    @Test
    public void initWithoutTheServiceAnswersItsErrorAndSuspendedAndUpdateFailedGiveTheirCodes() throws Exception {
        removeService();
        engine.call("uzHMS", "init", "");
        assertFalse(last("init").getBoolean("status"));
        assertEquals(ConnectionResult.SERVICE_MISSING, engine.answers.get(0).err.getInt("code"));

        // The engine ends init's callback at its first answer; this one stays open for the later codes.
        List<Integer> codes = new ArrayList<>();
        module().jsmethod_init(new UZModuleContext("", engine.page, null) {
            @Override
            public void error(JSONObject ret, JSONObject err, boolean delete) {
                codes.add(err.optInt("code"));
            }
        });
        module().onConnectionSuspended(1);
        module().onUpdateFailed(new ConnectionResult(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED));
        // All three codes reach the same kept context: the init error, then -2 for a suspended
        // connection and -3 for a failed update.
        assertEquals(List.of(ConnectionResult.SERVICE_MISSING, -2, -3), codes);
    }

    @Test
    public void theDelegateGaveHMSAgentTheApplicationAtAppCreation() {
        int[] result = {-1};
        HMSAgent.connect(engine.activity, rst -> result[0] = rst);
        // The callback has already run with 0 when connect returns, and the client holds the
        // application as its context.
        assertEquals(0, result[0]);
        assertSame(engine.app, HMSAgent.getApiClient().getContext());
    }

    @Test
    public void theDeepLinkOpensHWPushTranslateActivityWhichHandsItsActionToTheEntranceAndCloses() throws Exception {
        engine.call("uzHMS", "getIntent", "");
        // getIntent answers an intent-scheme URI, which resolves to HWPushTranslateActivity and
        // carries message=what.
        Intent link = Intent.parseUri(last("getIntent").getString("result"), Intent.URI_INTENT_SCHEME);
        ResolveInfo target = engine.app.getPackageManager().resolveActivity(link, 0);
        assertEquals(HWPushTranslateActivity.class.getName(), target.activityInfo.name);
        assertEquals("what", link.getData().getQueryParameter("message"));

        link.setData(link.getData().buildUpon().appendQueryParameter("action", "open").build());
        // With action=open the activity forwards that value to EntranceActivity and finishes at
        // once.
        Activity translate = Robolectric.buildActivity(HWPushTranslateActivity.class, link).setup().get();
        assertTrue(translate.isFinishing());
        Intent started = shadowOf(translate).getNextStartedActivity();
        assertEquals(EntranceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("open", new JSONObject(started.getStringExtra("hms_arguments")).getString("value"));

        // Without data it finishes too, but starts nothing.
        Activity withoutData = Robolectric.buildActivity(HWPushTranslateActivity.class).setup().get();
        assertTrue(withoutData.isFinishing());
        assertNull(shadowOf(withoutData).getNextStartedActivity());
    }

    @Test
    public void appContextReturnsWhatWasSet() {
        AppContext.set(engine.app);
        assertSame(engine.app, AppContext.get());
    }
}
