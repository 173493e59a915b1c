// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin.ui;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The SDK's (obfuscated) clickable span over a protocol name in the privacy text; field {@code b} holds the
 * protocol's url (the app reads it by reflection).
 */
public class a extends ClickableSpan {
    private final String b;

    public a(String url) {
        this.b = url;
    }

    @Override
    public void onClick(View widget) {
    }
}
