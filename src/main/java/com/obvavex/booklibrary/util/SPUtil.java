/*
 * Static holder for the "<package>_preferences" file. init must be called first; until then
 * setValue logs and does nothing, and getString returns the default. setValue picks the typed put
 * by the value's runtime type and writes with apply, which returns before the write reaches disk.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 书库设置的 SharedPreferences（与 ApplicationModule.provideSP 是同一个文件
 * "&lt;包名&gt;_preferences"，这样应用启动时读到的主题就是这里保存的）
 */
public class SPUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context is used, so the static field does not hold on to an activity.
        preferences = context.getApplicationContext()
                .getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setValue(String key, Object value) {
        if (preferences == null) {
            Logcat.e("SPUtil 没有初始化");
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, Double included, is stored through toString. A null value stores
            // null, which SharedPreferences treats as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static String getString(String key, String defValue) {
        return preferences == null ? defValue : preferences.getString(key, defValue);
    }
}
