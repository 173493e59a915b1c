// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core), not the real library: no package registry
// serves it (com.umeng.umsdk:common has no socialize classes). Only the members this app calls are here.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/** Share entry point. This stand-in starts no share flow, so no activity result belongs to it. */
public class UMShareAPI {
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Results of share activities would be handed on here; with no share flow started there is nothing to do. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
