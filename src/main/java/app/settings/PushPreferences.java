/*
 * Stores boolean flags in one private SharedPreferences file through a single shared instance.
 * Callers get the instance from getInstance, then read with getBoolean or write with putBoolean.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class PushPreferences {
    private SharedPreferences prefs;
    /**
     * One editor is created up front and reused for every write.
     */
    private SharedPreferences.Editor editor;
    private static PushPreferences instance;

    private PushPreferences(Context context) {
        prefs = context.getSharedPreferences("outerId_pref", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * The instance is built on the first call only, and the Context passed on later calls is
     * ignored.
     */
    public static PushPreferences getInstance(Context context) {
        if (instance == null) {
            synchronized (PushPreferences.class) {
                if (instance == null) {
                    instance = new PushPreferences(context);
                }
            }
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean val) {
        return prefs.getBoolean(key, val);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        // commit writes synchronously on the caller's thread, so an immediate getBoolean sees the
        // new value.
        editor.commit();
    }
}
