package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored settings, kept in its default SharedPreferences.
 */
public class SettingsStore {
    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The int stored under key, 0 where none is stored.
     */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
