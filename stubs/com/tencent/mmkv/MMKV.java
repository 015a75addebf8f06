/*
 * Reading a key as another type than it was written with throws ClassCastException here, unlike
 * MMKV.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV, whose native library does not load on this JVM: the members this app calls,
 * keeping the values in the app's SharedPreferences.
 */
public final class MMKV {
    private static SharedPreferences store;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        store = context.getApplicationContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /** The default store; null before {@link #initialize}. */
    public static MMKV defaultMMKV() {
        // Real MMKV throws IllegalStateException here before initialize instead of returning null.
        return store == null ? null : new MMKV(store);
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
