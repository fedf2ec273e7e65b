/*
 * Stand-in for the script engine's Application: at app creation it reads assets/module.json and
 * calls onApplicationCreate of each application delegate named there.
 */
package com.uzmap.pkg.uzapp;

import android.app.Application;
import android.content.Context;

import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class UZApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UZResourcesIDFinder.init(this);
        try {
            JSONArray modules = readModules(this);
            for (int i = 0; i < modules.length(); i++) {
                String delegate = modules.getJSONObject(i).optString("delegate");
                if (!delegate.isEmpty()) {
                    ApplicationDelegate instance = (ApplicationDelegate) Class.forName(delegate).getDeclaredConstructor().newInstance();
                    instance.onApplicationCreate(this, new AppInfo());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("module.json: " + e, e);
        }
    }

    /** The entries of assets/module.json: each module's script name, class and optional delegate. */
    public static JSONArray readModules(Context context) throws Exception {
        try (InputStream in = context.getAssets().open("module.json")) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The class of the module that module.json names {@code name}, or null. */
    public static String moduleClass(Context context, String name) throws Exception {
        JSONArray modules = readModules(context);
        for (int i = 0; i < modules.length(); i++) {
            JSONObject entry = modules.getJSONObject(i);
            if (name.equals(entry.optString("name"))) {
                return entry.optString("class");
            }
        }
        return null;
    }
}
