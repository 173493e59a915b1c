/*
 * Maps a theme preference string onto AppCompat's process-wide night mode and keeps a static flag
 * for whether dark was last chosen. applyTheme sets the mode from a stored string, and switchTheme
 * flips between dark and light, saves the new choice under "themePref" and toggles the flag. The
 * default branch leaves the flag unchanged, so after it the flag keeps its previous value.
 */
package com.obvavex.booklibrary.util;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeHelper {

    public static final String LIGHT_MODE = "light";
    public static final String DARK_MODE = "dark";
    public static final String DEFAULT_MODE = "default";
    private static boolean isNight = false;

    public static void applyTheme(String theme){
        // A switch on a String throws NullPointerException for null. Any string other than "dark"
        // or "light" falls to default, which follows the system setting on Android 10 (Q) and
        // above and uses the battery-saver mode below that.
        switch (theme){
            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                isNight = true;
                break;
            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                isNight = false;
                break;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
        }

    }

    public static boolean isNight() {
        return isNight;
    }

    public static void switchTheme(){
        if (!isNight){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            SPUtil.setValue("themePref",DARK_MODE);
        }else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            SPUtil.setValue("themePref",LIGHT_MODE);
        }
        // This flips after the branch chosen from the old value, so the flag matches the mode just
        // set.
        isNight=!isNight;
    }
}
