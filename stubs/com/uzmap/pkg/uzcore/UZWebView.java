/*
 * Stand-in for the script engine's page (a frame of the app's window). The engine is a host
 * program that no registry serves: this page renders no script; it is the window into which
 * modules insert their views, it resolves the engine's paths and it cleans its modules when it
 * closes.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UZWebView extends RelativeLayout {

    private static final String FS_SCHEME = "fs://";
    private final List<Runnable> closeListeners = new ArrayList<>();

    /** A page of the frame named {@code name}; views inserted with fixedOn = name come here. */
    public UZWebView(Context context, String name) {
        super(context);
        setTag(name);
    }

    /** {@code fs://path} is the app's files folder; any other path is returned as it is. */
    public String makeRealPath(String path) {
        if (path != null && path.startsWith(FS_SCHEME)) {
            return new File(getContext().getFilesDir(), path.substring(FS_SCHEME.length())).getPath();
        }
        return path;
    }

    public void addCloseListener(Runnable listener) {
        closeListeners.add(listener);
    }

    /** The page closes: each of its modules is cleaned. */
    public void close() {
        for (Runnable listener : closeListeners) {
            listener.run();
        }
        closeListeners.clear();
    }
}
