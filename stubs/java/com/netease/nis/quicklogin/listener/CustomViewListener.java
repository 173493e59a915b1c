// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin.listener;

import android.content.Context;
import android.view.View;

/** Click on a custom view the app added to the authorization page. */
public interface CustomViewListener {
    void onClick(Context context, View view);
}
