/*
 * Gives scripts access to Huawei push through module methods. init connects through HMSAgent; on
 * success it stores the API client in a static field and turns on isUseHMSPush. getToken,
 * deleteToken, getState and setPassByMsg check that flag first, and all but setPassByMsg answer
 * {status:false} when it is off. Token and state results arrive later in UzPushReceiver, so these
 * methods leave their callback context in its static fields; pushListener and eventListener do the
 * same for messages and notification events. Later connection events reuse init's stored context.
 */
package com.dorrobex.uzhuaweipush;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.push.HuaweiPush;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class UzHMS extends UZModule implements HuaweiApiClient.ConnectionCallbacks, HuaweiApiClient.OnConnectionFailedListener {
    /**
     * Becomes true only when the connect result is 0; no shown code sets it back to false.
     */
    private boolean isUseHMSPush = false;
    /**
     * Later connection events (connected, suspended, failed, update failed) all answer through
     * this same init context.
     */
    private UZModuleContext mInitCallBack;
    /**
     * Passed to resolveError and matched again in onActivityResult.
     */
    private static final int REQUEST_HMS_RESOLVE_ERROR = 1001;
    /**
     * Static and set only in a successful init; the background threads and onActivityResult use
     * it.
     */
    public static HuaweiApiClient mHuaweiApiClient;
    public static final String EXTRA_RESULT = "intent.extra.RESULT";
    public UzHMS(UZWebView uzWebView) {
        super(uzWebView);
    }

    public void jsmethod_getIntent(final UZModuleContext moduleContext){
        // Reads no parameters: it builds a fixed VIEW intent and turns it into an "intent:" URI
        // string with URI_INTENT_SCHEME.
        Intent notifyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("appscheme://push.example/hwpush_detail?message=what"));
        notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String action = notifyIntent.toUri(Intent.URI_INTENT_SCHEME);
        Log.e("huaweipush","action是:" + action);
        JSONObject ret = new JSONObject();
        try {
            ret.put("result",action);
        } catch (Exception e) {}
        moduleContext.success(ret, false);
    }

    public void jsmethod_init(UZModuleContext moduleContext) {
        mInitCallBack = moduleContext;
        // The module's context is cast to Activity for the connect call.
        HMSAgent.connect((Activity) context(), new ConnectHandler() {
            @Override
            public void onConnect(int rst) {
                // A zero result turns the push calls on; any other result is reported as init's
                // error code and does not turn them on.
                if(rst == 0){
                    isUseHMSPush = true;
                    mHuaweiApiClient = HMSAgent.getApiClient();
                    // These registrations send the client's later connection events to the
                    // callbacks below, which report through initCallBack.
                    mHuaweiApiClient.setConnectionCallbacks(UzHMS.this);
                    mHuaweiApiClient.setConnectionFailedListener(UzHMS.this);
                    initCallBack(true, 0);
                }else{
                    initCallBack(false, rst);
                }
            }
        });
    }

    public void jsmethod_getToken(UZModuleContext moduleContext){
        if(isUseHMSPush){
            // The token itself arrives in UzPushReceiver.onToken and goes to this stored context;
            // the handler below only logs the return code.
            UzPushReceiver.mGetTokenCallBack = moduleContext;
            HMSAgent.Push.getToken(new GetTokenHandler() {
                @Override
                public void onResult(int rtnCode) {
                    Log.d("Tim", "get huawei hms push token result code:"+rtnCode);
                }
            });
        }else{
            statusCallBack(moduleContext,false);
        }
    }

    public void jsmethod_deleteToken(final UZModuleContext moduleContext){
        if(isUseHMSPush){
            final String token = moduleContext.optString("token");
            // deleteToken runs off the calling thread. status true is sent once that call returns
            // without throwing.
            new Thread(){
                @Override
                public void run() {
                    HuaweiPush.HuaweiPushApi.deleteToken(mHuaweiApiClient,token);
                    statusCallBack(moduleContext,true);
                }
            }.start();
        }else{
            statusCallBack(moduleContext,false);
        }
    }

    public void jsmethod_getState(UZModuleContext moduleContext){
        if(isUseHMSPush){
            // The state comes back through UzPushReceiver.onPushState, which answers this stored
            // context.
            UzPushReceiver.mGetStateCallBack = moduleContext;
            new Thread(){
                @Override
                public void run() {
                    HuaweiPush.HuaweiPushApi.getPushState(mHuaweiApiClient);
                }
            }.start();
        }else{
            statusCallBack(moduleContext,false);
        }
    }

    /**
     * Sends no result back to the script in either branch.
     */
    public void jsmethod_setPassByMsg(UZModuleContext moduleContext){
        if(isUseHMSPush){
            boolean flag = moduleContext.optBoolean("flag");
            HuaweiPush.HuaweiPushApi.enableReceiveNormalMsg(mHuaweiApiClient,flag);
        }
    }

    public void jsmethod_pushListener(UZModuleContext moduleContext){
        // Each call replaces the previous listener, so only the latest context gets messages;
        // eventListener works the same way.
        UzPushReceiver.mPushCallBack = moduleContext;
    }

    public void jsmethod_eventListener(UZModuleContext moduleContext){
        UzPushReceiver.mEventCallBack = moduleContext;
    }

    /**
     * Not an override; it reports code -3 through init's context.
     */
    public void onUpdateFailed(ConnectionResult result) {
        initCallBack(false, -3);
    }

    @Override
    public void onConnectionFailed(final ConnectionResult result) {
        // The failure is reported first. Then, on the UI thread, a user-resolvable error opens the
        // HMS resolution screen, whose result comes back to onActivityResult under code 1001.
        initCallBack(false,result.getErrorCode());
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int errorCode = result.getErrorCode();
                HuaweiApiAvailability availability = HuaweiApiAvailability.getInstance();
                if (availability.isUserResolvableError(errorCode)) {
                    availability.resolveError((Activity) context(), errorCode, REQUEST_HMS_RESOLVE_ERROR);
                }
            }
        });
    }

    @Override
    public void onConnected() {
        initCallBack(true, 0);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // A suspension is reported as code -2.
        initCallBack(false, -2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_HMS_RESOLVE_ERROR) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing extra counts as 0. The client reconnects only when the resolution
                // reports 0 and it is neither connecting nor connected, so the connect is not
                // repeated.
                int result = data.getIntExtra(EXTRA_RESULT, 0);
                if (result == 0) {
                    if (!mHuaweiApiClient.isConnecting() && !mHuaweiApiClient.isConnected()) {
                        mHuaweiApiClient.connect((Activity) context());
                    }
                }
            }
        }
    }

    /**
     * Sends {status}; a failure also carries {code: errorCode} as the error object. mInitCallBack
     * is the context stored by jsmethod_init.
     */
    private void initCallBack(boolean isSuccess, int errorCode){
        JSONObject ret = new JSONObject();
        JSONObject err = new JSONObject();
        try {
            ret.put("status",isSuccess);
            if(!isSuccess){
                err.put("code",errorCode);
                mInitCallBack.error(ret, err, true);
            }else{
                mInitCallBack.success(ret, true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void statusCallBack(UZModuleContext moduleContext,boolean status){
        JSONObject ret = new JSONObject();
        try {
            ret.put("status",status);
            moduleContext.success(ret, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private boolean isConnected(){
        if(mHuaweiApiClient != null && mHuaweiApiClient.isConnected() ){
            return true;
        }
        return false;
    }

    /**
     * Sets the app icon badge number through the Huawei launcher provider.
     */
    public void jsmethod_setBadge(UZModuleContext moduleContext) {
        // num defaults to 0, and activity defaults to the platform's LauncherUI class. Package,
        // class and badgenumber go in a Bundle to the launcher provider's change_badge call.
        int badgeNum = moduleContext.optInt("num", 0);
        String launchClassName = moduleContext.optString("activity", "com.uzmap.pkg.LauncherUI");
        Bundle localBundle = new Bundle();
        localBundle.putString("package", context().getPackageName());
        localBundle.putString("class", launchClassName);
        localBundle.putInt("badgenumber", badgeNum);
        context().getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, localBundle);
    }
}
