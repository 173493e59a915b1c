// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin.listener;

import android.content.Intent;

/** Activity results that reach the SDK's authorization activity. */
public interface ActivityResultCallbacks {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
