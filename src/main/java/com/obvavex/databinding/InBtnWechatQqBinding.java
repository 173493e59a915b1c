/*
 * Declares the base binding for the in_btn_wechat_qq layout: the two ImageViews qqLogin and
 * wechatLogin, two click-listener variables and two Boolean show flags. The setters are abstract
 * and implemented by the generated class, and each getter returns the last value set. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one, which inflate or bind this layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class InBtnWechatQqBinding extends ViewDataBinding {
    @NonNull
    public final ImageView qqLogin;
    @NonNull
    public final ImageView wechatLogin;

    @Bindable
    protected android.view.View.OnClickListener mWechatClick;

    @Bindable
    protected android.view.View.OnClickListener mQqClick;

    /**
     * Boxed Boolean, so the value may be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsShowWechat;

    @Bindable
    protected Boolean mIsShowQQ;

    /**
     * Receives the two ImageViews the subclass found in the inflated layout and exposes them as
     * public fields.
     */
    protected InBtnWechatQqBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qqLogin,
        ImageView wechatLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qqLogin = qqLogin;
        this.wechatLogin = wechatLogin;
    }

    public abstract void setWechatClick(@Nullable android.view.View.OnClickListener wechatClick);

    @Nullable
    public android.view.View.OnClickListener getWechatClick() {
        return mWechatClick;
    }

    public abstract void setQqClick(@Nullable android.view.View.OnClickListener qqClick);

    @Nullable
    public android.view.View.OnClickListener getQqClick() {
        return mQqClick;
    }

    public abstract void setIsShowWechat(@Nullable Boolean isShowWechat);

    @Nullable
    public Boolean getIsShowWechat() {
        return mIsShowWechat;
    }

    public abstract void setIsShowQQ(@Nullable Boolean isShowQQ);

    @Nullable
    public Boolean getIsShowQQ() {
        return mIsShowQQ;
    }

    @NonNull
    public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<InBtnWechatQqBinding>inflateInternal(inflater, R.layout.in_btn_wechat_qq, null, false, bindingComponent);
    }

    @NonNull
    public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot true, the inflated views are added to that parent.
        return ViewDataBinding.<InBtnWechatQqBinding>inflateInternal(inflater, R.layout.in_btn_wechat_qq, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static InBtnWechatQqBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBtnWechatQqBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (InBtnWechatQqBinding)bind(bindingComponent, view, R.layout.in_btn_wechat_qq);
    }
}
