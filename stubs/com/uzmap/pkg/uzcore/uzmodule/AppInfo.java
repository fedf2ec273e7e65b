/*
 * Stand-in for the script engine's description of the running app, handed to each application
 * delegate. No caller reads a member of it.
 */
package com.uzmap.pkg.uzcore.uzmodule;

public class AppInfo {
}
