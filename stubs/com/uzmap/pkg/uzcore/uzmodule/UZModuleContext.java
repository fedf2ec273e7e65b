/*
 * Stand-in for the script engine's call context: the parameters of one script call and the
 * script's callback. A call whose delete flag is set ends the callback: later calls reach nobody.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

import org.json.JSONException;
import org.json.JSONObject;

public class UZModuleContext {

    /** The script's callback function: ret, and err on an error call (else null). */
    public interface Callback {
        void call(JSONObject ret, JSONObject err);
    }

    private final JSONObject params;
    private final UZWebView webView;
    private Callback callback;

    public UZModuleContext(String paramsJson, UZWebView webView, Callback callback) throws JSONException {
        this.params = new JSONObject(paramsJson == null || paramsJson.isEmpty() ? "{}" : paramsJson);
        this.webView = webView;
        this.callback = callback;
    }

    public String optString(String name) {
        return params.optString(name);
    }

    public String optString(String name, String fallback) {
        return params.optString(name, fallback);
    }

    public int optInt(String name, int fallback) {
        return params.optInt(name, fallback);
    }

    public boolean optBoolean(String name) {
        return params.optBoolean(name);
    }

    public boolean optBoolean(String name, boolean fallback) {
        return params.optBoolean(name, fallback);
    }

    public JSONObject optJSONObject(String name) {
        return params.optJSONObject(name);
    }

    public String makeRealPath(String path) {
        return webView.makeRealPath(path);
    }

    public void success(JSONObject ret, boolean delete) {
        answer(ret, null, delete);
    }

    public void error(JSONObject ret, JSONObject err, boolean delete) {
        answer(ret, err, delete);
    }

    private synchronized void answer(JSONObject ret, JSONObject err, boolean delete) {
        if (callback != null) {
            callback.call(ret, err);
        }
        if (delete) {
            callback = null;
        }
    }
}
