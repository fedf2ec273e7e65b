/*
 * Stand-in for the script engine's core utilities: dp to pixels at the device's density.
 */
package com.uzmap.pkg.uzcore;

import android.content.res.Resources;

public final class UZCoreUtil {

    private UZCoreUtil() {
    }

    public static int dipToPix(int dip) {
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
