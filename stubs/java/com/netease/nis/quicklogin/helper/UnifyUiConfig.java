// Stand-in for the NetEase Yidun one-tap login SDK (com.netease.nis.quicklogin), not the real library: the SDK is
// not served by a package registry. Only the members this app calls are here.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;
import com.netease.nis.quicklogin.listener.ActivityResultCallbacks;
import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.CustomViewListener;
import com.netease.nis.quicklogin.listener.LoginListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The look of the one-tap authorization page: a set of named values and the custom views the app adds. */
public class UnifyUiConfig {
    /** A view the app adds to the page, at a position (0: body, 1: title bar, 2: bottom) with its click handler. */
    public static class CustomView {
        public final View view;
        public final String id;
        public final int position;
        public final CustomViewListener listener;

        CustomView(View view, String id, int position, CustomViewListener listener) {
            this.view = view;
            this.id = id;
            this.position = position;
            this.listener = listener;
        }
    }

    private final Map<String, Object> values;
    private final List<CustomView> customViews;

    private UnifyUiConfig(Builder builder) {
        values = Collections.unmodifiableMap(new HashMap<>(builder.values));
        customViews = Collections.unmodifiableList(new ArrayList<>(builder.customViews));
    }

    public Object get(String name) {
        return values.get(name);
    }

    public List<CustomView> getCustomViews() {
        return customViews;
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();
        private final List<CustomView> customViews = new ArrayList<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setNavigationIconDrawable(Drawable value) {
            return put("navigationIconDrawable", value);
        }

        public Builder setNavigationBackIconWidth(int value) {
            return put("navigationBackIconWidth", value);
        }

        public Builder setNavigationBackIconHeight(int value) {
            return put("navigationBackIconHeight", value);
        }

        public Builder setNavigationHeight(int value) {
            return put("navigationHeight", value);
        }

        public Builder setHideNavigation(boolean value) {
            return put("hideNavigation", value);
        }

        public Builder setHideNavigationBackIcon(boolean value) {
            return put("hideNavigationBackIcon", value);
        }

        public Builder setNavigationIconGravity(int value) {
            return put("navigationIconGravity", value);
        }

        public Builder setNavigationTitle(String value) {
            return put("navigationTitle", value);
        }

        public Builder setLogoIconDrawable(Drawable value) {
            return put("logoIconDrawable", value);
        }

        public Builder setLogoWidth(int value) {
            return put("logoWidth", value);
        }

        public Builder setLogoHeight(int value) {
            return put("logoHeight", value);
        }

        public Builder setLogoBottomYOffset(int value) {
            return put("logoBottomYOffset", value);
        }

        public Builder setLogoTopYOffset(int value) {
            return put("logoTopYOffset", value);
        }

        public Builder setSloganColor(int value) {
            return put("sloganColor", value);
        }

        public Builder setSloganSize(int value) {
            return put("sloganSize", value);
        }

        public Builder setSloganBottomYOffset(int value) {
            return put("sloganBottomYOffset", value);
        }

        public Builder setSloganTopYOffset(int value) {
            return put("sloganTopYOffset", value);
        }

        public Builder setMaskNumberColor(int value) {
            return put("maskNumberColor", value);
        }

        public Builder setMaskNumberSize(int value) {
            return put("maskNumberSize", value);
        }

        public Builder setMaskNumberTypeface(Typeface value) {
            return put("maskNumberTypeface", value);
        }

        public Builder setMaskNumberBottomYOffset(int value) {
            return put("maskNumberBottomYOffset", value);
        }

        public Builder setMaskNumberTopYOffset(int value) {
            return put("maskNumberTopYOffset", value);
        }

        public Builder setLoginBtnText(String value) {
            return put("loginBtnText", value);
        }

        public Builder setLoginBtnTextSize(int value) {
            return put("loginBtnTextSize", value);
        }

        public Builder setLoginBtnTextColor(int value) {
            return put("loginBtnTextColor", value);
        }

        public Builder setLoginBtnBottomYOffset(int value) {
            return put("loginBtnBottomYOffset", value);
        }

        public Builder setLoginBtnTopYOffset(int value) {
            return put("loginBtnTopYOffset", value);
        }

        public Builder setLoginBtnWidth(int value) {
            return put("loginBtnWidth", value);
        }

        public Builder setLoginBtnHeight(int value) {
            return put("loginBtnHeight", value);
        }

        public Builder setLoginBtnBackgroundDrawable(Drawable value) {
            return put("loginBtnBackgroundDrawable", value);
        }

        public Builder setPrivacyTextColor(int value) {
            return put("privacyTextColor", value);
        }

        public Builder setPrivacyProtocolColor(int value) {
            return put("privacyProtocolColor", value);
        }

        public Builder setPrivacySize(int value) {
            return put("privacySize", value);
        }

        public Builder setPrivacyBottomYOffset(int value) {
            return put("privacyBottomYOffset", value);
        }

        public Builder setPrivacyTopYOffset(int value) {
            return put("privacyTopYOffset", value);
        }

        public Builder setPrivacyTextMarginLeft(int value) {
            return put("privacyTextMarginLeft", value);
        }

        public Builder setPrivacyMarginLeft(int value) {
            return put("privacyMarginLeft", value);
        }

        public Builder setPrivacyMarginRight(int value) {
            return put("privacyMarginRight", value);
        }

        public Builder setPrivacyState(boolean value) {
            return put("privacyState", value);
        }

        public Builder setCheckBoxGravity(int value) {
            return put("checkBoxGravity", value);
        }

        public Builder setPrivacyCheckBoxHeight(int value) {
            return put("privacyCheckBoxHeight", value);
        }

        public Builder setPrivacyCheckBoxWidth(int value) {
            return put("privacyCheckBoxWidth", value);
        }

        public Builder setCheckedImageDrawable(Drawable value) {
            return put("checkedImageDrawable", value);
        }

        public Builder setUnCheckedImageDrawable(Drawable value) {
            return put("unCheckedImageDrawable", value);
        }

        public Builder setPrivacyTextStart(String value) {
            return put("privacyTextStart", value);
        }

        public Builder setProtocolText(String value) {
            return put("protocolText", value);
        }

        public Builder setProtocolLink(String value) {
            return put("protocolLink", value);
        }

        public Builder setProtocol2Text(String value) {
            return put("protocol2Text", value);
        }

        public Builder setProtocol2Link(String value) {
            return put("protocol2Link", value);
        }

        public Builder setPrivacyTextEnd(String value) {
            return put("privacyTextEnd", value);
        }

        public Builder setLoginListener(LoginListener value) {
            return put("loginListener", value);
        }

        public Builder setClickEventListener(ClickEventListener value) {
            return put("clickEventListener", value);
        }

        public Builder setStatusBarColor(int value) {
            return put("statusBarColor", value);
        }

        public Builder setStatusBarDarkColor(boolean value) {
            return put("statusBarDarkColor", value);
        }

        public Builder setBackgroundImageDrawable(Drawable value) {
            return put("backgroundImageDrawable", value);
        }

        public Builder setActivityResultCallbacks(ActivityResultCallbacks value) {
            return put("activityResultCallbacks", value);
        }

        public Builder setActivityLifecycleCallbacks(ActivityLifecycleCallbacks value) {
            return put("activityLifecycleCallbacks", value);
        }

        public Builder setPrivacyLineSpacing(float add, float multiplier) {
            return put("privacyLineSpacing", new float[]{add, multiplier});
        }

        public Builder setDialogMode(boolean dialogMode, int width, int height, int x, int y, boolean bottom) {
            return put("dialogMode", new Object[]{dialogMode, width, height, x, y, bottom});
        }

        public Builder addCustomView(View view, String id, int position, CustomViewListener listener) {
            customViews.add(new CustomView(view, id, position, listener));
            return this;
        }

        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig(this);
        }
    }
}
