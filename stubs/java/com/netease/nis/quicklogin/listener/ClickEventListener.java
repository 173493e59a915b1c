// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin.listener;

/** Clicks on the authorization page (viewType 1: privacy checkbox, 2: login button; code: its state). */
public interface ClickEventListener {
    void onClick(int viewType, int code);
}
