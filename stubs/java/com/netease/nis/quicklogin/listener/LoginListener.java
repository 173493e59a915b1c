// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

/** Asked when the login button is pressed while the privacy terms are not accepted. */
public abstract class LoginListener {
    /** @return true when the app handled it (the SDK then shows nothing itself) */
    public boolean onDisagreePrivacy(TextView privacyTv, Button btnLogin) {
        return false;
    }
}
