package com.cydedex.tlconnect.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * One shared-preferences file. Strings, ints and booleans are kept as they are; any other object
 * is kept as its JSON and read back by class or by type.
 */
public class PreferenceUtil {

    private static final Gson GSON = new Gson();

    private final SharedPreferences preferences;

    /**
     * The app's default preference file.
     */
    public PreferenceUtil(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public PreferenceUtil(Context context, String fileName) {
        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void save(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void save(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Kept as JSON; a null object removes the key.
     */
    public void save(String key, Object value) {
        if (value == null) {
            remove(key);
            return;
        }
        save(key, GSON.toJson(value));
    }

    public String readString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int readInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean readBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Null when nothing is saved under the key.
     */
    public <T> T read(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    /**
     * For generic types such as lists, whose element type a Class would lose.
     */
    public <T> T read(String key, Type type) {
        String json = preferences.getString(key, null);
        return json == null ? null : GSON.<T>fromJson(json, type);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
