// Stand-in for the carrier one-tap SDK's utilities (com.sdk.base, shipped inside vendors' SDK zips), not the real
// library: no package registry serves it. Only the members this app calls are here.
package com.sdk.base.framework.utils.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppUtils {
    /** The versionName of the calling app, or "" when the package manager does not know it. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
