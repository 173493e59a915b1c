/*
 * Sets the status bar's icon colour and reads the status bar height from the system's dimension
 * resources.
 */
package com.obvavex.booklibrary.util;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * 状态栏高度与状态栏文字颜色
 */
public class StatusBarUtil {

    /**
     * @param dark true 时状态栏文字和图标为深色（浅色背景上）
     */
    public static void setStatusBarDarkMode(Activity activity, boolean dark) {
        // The light-status-bar flag exists only from API 23, so older versions are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Only this bit is cleared, so other system UI flags stay as they were.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Resources resources) {
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // If the resource is not found, the height is 0.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
