/*
 * Thin access to SharedPreferences files opened in MODE_PRIVATE; PrefsHelper and SettingsFacade
 * write through it.
 */
package app.settings2;

import android.content.Context;

public final class PrefsStore {

    /**
     * All entries go through one editor and commit() writes them synchronously, so the values are
     * stored when the method returns.
     */
    public static void putAll(Context ctx, String fileName, java.util.Map<String,String> map) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor edt = sp.edit();
        if (edt != null) {
            for (String k : map.keySet()) { edt.putString(k, map.get(k)); }
            edt.commit();
        }
    }

    /**
     * def is returned when the key is absent.
     */
    public static String getString(Context ctx, String fileName, String key, String def) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return sp.getString(key, def);
    }
}
