/*
 * Stand-in for the script engine's application delegate: the engine's Application calls
 * onApplicationCreate of each delegate that module.json names.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

public abstract class ApplicationDelegate {

    public void onApplicationCreate(Context context, AppInfo appInfo) {
    }
}
