/*
 * Exposes one publicly writable static SharedPreferences reference, which stays null until some
 * caller assigns it.
 */
package haptik.wrapper.android;

import android.content.SharedPreferences;

public final class PrefsStore {
    public static SharedPreferences helper;
}
