// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin.listener;

import android.app.Activity;

/** Lifecycle of the SDK's authorization activity. */
public interface ActivityLifecycleCallbacks {
    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);
}
