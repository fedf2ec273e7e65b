/*
 * Stand-in for the script engine's resource finder: looks resources up by name in the app's own
 * package. The engine's Application gives it the app context.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;

public final class UZResourcesIDFinder {

    private static Context context;

    private UZResourcesIDFinder() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static int getResLayoutID(String name) {
        return find(name, "layout");
    }

    public static int getResIdID(String name) {
        return find(name, "id");
    }

    public static String getString(String name) {
        return context.getString(find(name, "string"));
    }

    private static int find(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
