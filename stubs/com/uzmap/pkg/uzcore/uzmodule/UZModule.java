/*
 * Stand-in for the script engine's module base class. The engine creates one per page for each
 * module that module.json names and calls its jsmethod_ methods with a UZModuleContext.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
        webView.addCloseListener(this::onClean);
    }

    public Context context() {
        return webView.getContext();
    }

    /** Adds {@code view} to the page's window at the margins and size of {@code params}. */
    public void insertViewToCurWindow(View view, RelativeLayout.LayoutParams params) {
        webView.addView(view, params);
    }

    /** Adds {@code view} to the window of the frame named {@code fixedOn}, else to this page's. */
    public void insertViewToCurWindow(View view, RelativeLayout.LayoutParams params, String fixedOn, boolean fixed) {
        View frame = webView.getRootView().findViewWithTag(fixedOn);
        ((frame instanceof UZWebView) ? (UZWebView) frame : webView).addView(view, params);
    }

    public void removeViewFromCurWindow(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void runOnUiThread(Runnable action) {
        ((Activity) context()).runOnUiThread(action);
    }

    public String makeRealPath(String path) {
        return webView.makeRealPath(path);
    }

    /** The engine hands on the result of an activity that a module started for a result. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** The engine calls this when the page that holds the module closes. */
    protected void onClean() {
    }
}
