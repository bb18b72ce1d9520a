/*
 * Reads and writes single values in the app's default SharedPreferences, looking the preferences
 * up for the stored context on every call. Puts go through apply(), which returns at once and
 * writes in the background. deleteKey, clean and clearAll use commit(), which blocks and returns
 * whether the write succeeded. When a key is missing, getters return the caller's default, or ""
 * and 0 in the one-argument forms.
 */
package com.tallaza.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class StorageUtil {
    public Context context;

    public StorageUtil(Context context) {
        this.context = context;
    }

    public void saveString(String aKey, String aValue) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(aKey, aValue).apply();
    }

    /**
     * Stores the value as a plain string under the key, exactly as saveString does, so getBitmap
     * and getString read the same entries.
     */
    public void saveBitmap(String aKey, String aValue) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(aKey, aValue).apply();
    }

    public String getBitmap(String aKey) {

        return PreferenceManager.getDefaultSharedPreferences(context).getString(aKey, "");

    }

    public int getInt(String aKey, int defaultValue) {

        // SharedPreferences throws ClassCastException if the key holds a value of another type,
        // such as one written by saveLong.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(aKey, defaultValue);

    }
    public void saveFloat(String aKey, Float aValue) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putFloat(aKey, aValue).apply();
    }

    public void saveInt(String aKey, int aValue) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(aKey, aValue).apply();
    }

    public void saveLong(String aKey, long aValue) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(aKey, aValue).apply();
    }

    public void saveBoolean(String aKey, boolean aValue) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(aKey, aValue).apply();
    }

    public int getInt(String aKey) {

        return PreferenceManager.getDefaultSharedPreferences(context).getInt(aKey, 0);

    }

    public String getString(String aKey, String defaultValue) {

        return PreferenceManager.getDefaultSharedPreferences(context).getString(aKey, defaultValue);

    }

    public String getString(String aKey) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(aKey, "");
    }

    public boolean getBoolean(String aKey, boolean aValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(aKey, aValue);
    }

    public float getFloat(String aKey, float aValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getFloat(aKey, aValue);
    }

    public long getLong(String aKey, long aValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(aKey, aValue);
    }

    /**
     * Removes every key in the default preferences, the same as clearAll, and returns whether the
     * commit succeeded.
     */
    public boolean clean(String aKey, long aValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
    }

    public boolean deleteKey(String aKey) {

        // commit() writes synchronously, so a caller on the main thread blocks until the
        // preferences file is written.
        return PreferenceManager.getDefaultSharedPreferences(context).edit().remove(aKey).commit();
    }

    public boolean clearAll() {
        return PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
    }
}
