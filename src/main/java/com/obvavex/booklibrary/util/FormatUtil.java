/*
 * Builds display strings for a start–end time range and for a fraction shown as a percentage.
 */
package com.obvavex.booklibrary.util;

import android.text.TextUtils;

import java.util.Locale;

/**
 * 书库的显示格式
 */
public class FormatUtil {

    /**
     * 起止时间，如 "1715-1763"，只有一个时给出那一个，都没有时为空
     */
    public static String formatTime(String startstr, String endstr) {
        boolean noStart = TextUtils.isEmpty(startstr);
        boolean noEnd = TextUtils.isEmpty(endstr);
        if (noStart && noEnd) {
            return "";
        }
        if (noEnd) {
            return startstr;
        }
        if (noStart) {
            return endstr;
        }
        // Both parts present, so they are joined with a hyphen and no spaces.
        return startstr + "-" + endstr;
    }

    /**
     * 0.1234 → "12.34%"（小数点固定为 "."，以便再解析）
     */
    public static String formatPercent(double fraction) {
        // %% writes a literal percent sign; 0.5 gives "50.00%".
        return String.format(Locale.US, "%.2f%%", fraction * 100);
    }
}
