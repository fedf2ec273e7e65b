package com.dorrobex.qrsacn.utils;

import android.util.Log;

/**
 * Debug log of the scanner module, under one tag.
 */
public class LogUtil {
    private static final String TAG = "QRScanner";

    /**
     * Every message goes at debug level under the one tag, so the tag alone filters this module's
     * log.
     */
    public static void logd(String msg) {
        Log.d(TAG, msg);
    }
}
