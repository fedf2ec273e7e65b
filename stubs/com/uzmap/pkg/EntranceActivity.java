/*
 * Stand-in for the script engine's launcher activity, which hosts the app's pages. The engine is
 * a host program that no registry serves; this holds a page view and nothing more.
 */
package com.uzmap.pkg;

import android.app.Activity;

public class EntranceActivity extends Activity {
}
