// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin;

import android.app.Activity;
import android.content.Context;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.lang.ref.WeakReference;

/**
 * One-tap login through the carrier. Without the carrier SDK nothing can read the SIM's number, so this stand-in
 * reports that one-tap login is not available: prefetching fails and no authorization page opens, and the app falls
 * back to SMS log-in.
 */
public class QuickLogin {
    public static final String NOT_AVAILABLE = "one-tap login is not available";

    /** The page state; field {@code l} refers to the authorization activity while it is shown (never, here). */
    static class PageHolder {
        WeakReference<Activity> l = new WeakReference<>(null);
    }

    private static QuickLogin instance;

    private final Context context;
    private final String businessId;
    private final PageHolder n = new PageHolder();
    private boolean debugMode;
    private boolean privacyState;
    private UnifyUiConfig uiConfig;

    private QuickLogin(Context context, String businessId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.businessId = businessId;
    }

    public static synchronized QuickLogin getInstance(Context context, String businessId) {
        if (instance == null) {
            instance = new QuickLogin(context, businessId);
        }
        return instance;
    }

    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        uiConfig = config;
    }

    public void setPrivacyState(boolean checked) {
        privacyState = checked;
    }

    public boolean getPrivacyState() {
        return privacyState;
    }

    /** Fails at once: there is no carrier to ask. */
    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        listener.onGetMobileNumberError(null, NOT_AVAILABLE);
    }

    /** Fails at once: no authorization page can be shown without a prefetched number. */
    public void onePass(QuickLoginTokenListener listener) {
        listener.onGetTokenError(null, NOT_AVAILABLE);
    }

    /** Closes the authorization page if one is open. */
    public void quitActivity() {
        Activity page = n.l.get();
        if (page != null) {
            page.finish();
        }
    }
}
