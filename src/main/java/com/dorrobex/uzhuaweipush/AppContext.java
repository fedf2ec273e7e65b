/*
 * Holds the Application in a static weak reference, so it can be fetched later without keeping it
 * alive. get returns null before set is called or once the reference is cleared.
 */
package com.dorrobex.uzhuaweipush;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AppContext {

    private static WeakReference<Application> mReference;

    public static void set(Application app){
        mReference = new WeakReference<Application>(app);
    }

    public static Application get(){
        if(mReference == null) {
            return null;
        }
        return mReference.get();
    }
}
