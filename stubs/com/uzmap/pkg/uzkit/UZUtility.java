/*
 * Stand-in for the script engine's utilities: loads a local image file as a Bitmap.
 */
package com.uzmap.pkg.uzkit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class UZUtility {

    private UZUtility() {
    }

    /** The decoded image at {@code path}, or null when there is no readable file at the path. */
    public static Bitmap getLocalImage(String path) {
        if (path == null || !new File(path).canRead()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
