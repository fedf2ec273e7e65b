package com.dorrobex.qrsacn.utils;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Answers a script call.
 */
public class ModuleUtil {

    /**
     * Sends the map as JSON to the callback. With keepCallback the callback stays, so that the
     * scanner's continuous events keep reaching it.
     */
    public static void succes(UZModuleContext moduleContext, Map<String, Object> ret, boolean keepCallback) {
        // The flag passed here means delete the callback, hence the negation of keepCallback.
        moduleContext.success(new JSONObject(ret), !keepCallback);
    }

    /**
     * Sends {status:false} with the error {msg}.
     */
    public static void error(UZModuleContext moduleContext, String msg) {
        JSONObject ret = new JSONObject();
        JSONObject err = new JSONObject();
        try {
            ret.put("status", false);
            err.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The true deletes the callback, so nothing reaches it after this error.
        moduleContext.error(ret, err, true);
    }
}
