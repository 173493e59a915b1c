// Stand-in for the QQ connect SDK (com.tencent.tauth.Tencent), not the real library: the SDK is not served by a
// package registry. It never holds a QQ session; a login attempt reports through the listener that QQ login is not
// available on this build, so the app shows its failure message and the user picks another way to log in.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {
    /** The error code this stand-in reports: the QQ client/SDK is absent. */
    public static final int ERROR_NOT_AVAILABLE = -6;

    private static boolean permissionGranted;
    private static String deviceModel;

    private final String appId;
    private final Context context;
    private final String authorities;

    private Tencent(String appId, Context context, String authorities) {
        this.appId = appId;
        this.context = context;
        this.authorities = authorities;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId, context, authorities);
    }

    /** The real SDK refuses to collect device data until the app says the user agreed. */
    public static void setIsPermissionGranted(boolean granted, String model) {
        permissionGranted = granted;
        deviceModel = model;
    }

    public static boolean isPermissionGranted() {
        return permissionGranted;
    }

    /** No QQ session is ever held by the stand-in. */
    public boolean isSessionValid() {
        return false;
    }

    /** No session, so no token. */
    public String getAccessToken() {
        return null;
    }

    public String getAppId() {
        return appId;
    }

    /** Reports at once that QQ login is not available. */
    public int loginServerSide(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_NOT_AVAILABLE, "QQ login is not available", "stand-in SDK"));
        }
        return ERROR_NOT_AVAILABLE;
    }

    /** No QQ activity is ever started, so no result belongs to QQ: answers false and calls nothing. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
