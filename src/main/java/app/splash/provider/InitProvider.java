/*
 * Runs app-wide initialization from a ContentProvider. The platform calls its onCreate when it
 * creates the provider, which for a provider in the app happens during process startup, before
 * Application.onCreate. It stores the application context in SdkApplication.instance and then
 * passes the same context to AdInitializer.init. The data methods return 0 or null, so the
 * provider serves no content.
 */
package app.splash.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.SdkApplication;
import app.util6.AdInitializer;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {

        // Assigned first, so the static instance is already set by the time AdInitializer.init
        // runs.
        SdkApplication.instance = (Application) getContext().getApplicationContext();
        fixedFloat(8215305357999557100L, 2003785273, true, true);
        AdInitializer.init((Application) getContext().getApplicationContext());
        // Returning true tells the platform the provider loaded successfully.
        return true;
    }

    // Returns a fixed value; callers ignore it.
    public static float flagFloat(boolean z) {
        return 0.5142985F;
    }

    // Returns a fixed value; callers ignore it.
    public static float fixedFloat(long l, int i, boolean z, boolean z1) {
        return 0.65647763F;
    }

    // Returns a fixed value; callers ignore it.
    public static double fixedDouble(float f, boolean z, long l) {
        return 0.8634007655722307;
    }

    /**
     * Every data operation is a no-op: counts come back 0 and results null.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
