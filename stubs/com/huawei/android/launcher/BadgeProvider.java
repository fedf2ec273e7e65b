/*
 * Stand-in for the launcher's badge provider (authority com.huawei.android.launcher.settings),
 * which is part of the device: "change_badge" keeps the badge number of a package and class.
 */
package com.huawei.android.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BadgeProvider extends ContentProvider {
    private final Map<String, Integer> badges = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("change_badge".equals(method) && extras != null) {
            badges.put(extras.getString("package") + "/" + extras.getString("class"), extras.getInt("badgenumber"));
        }
        return null;
    }

    /** The badge of a launcher entry, 0 when none was set. */
    public int getBadge(String packageName, String className) {
        Integer badge = badges.get(packageName + "/" + className);
        return badge == null ? 0 : badge;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
