/*
 * Declares the binding for the dialog_give_flower layout. It has six bindable inputs (mAvatarUrl,
 * mBtnTxt, mCanSendFlower, mListener, mMyFlowerNum and mTotal), ten views exposed as public final
 * fields, and static factories that inflate or bind the layout. Each input has an abstract setter
 * and a getter that reads its protected field. The factory overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to inflateInternal or bind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.GiveFlowerDialogListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogGiveFlowerBinding extends ViewDataBinding {

    /**
     * None of these fields is written in this class; they change only through subclass or
     * same-package code, and the getters return whatever was last written.
     */
    @Bindable
    protected String mAvatarUrl;

    @Bindable
    protected String mBtnTxt;

    /**
     * Boxed, so it may be null as well as true or false; readers must handle null before unboxing.
     */
    @Bindable
    protected Boolean mCanSendFlower;

    @Bindable
    protected GiveFlowerDialogListener mListener;

    /**
     * Boxed Integers, so null is possible alongside any int value; unboxing a null value throws.
     */
    @Bindable
    protected Integer mMyFlowerNum;

    @Bindable
    protected Integer mTotal;

    @NonNull
    public final ImageFilterView avatar;

    @NonNull
    public final TextView btnSendFlower;

    @NonNull
    public final View divideLine;

    @NonNull
    public final ConstraintLayout explainBlock;

    @NonNull
    public final TextView flowerNum;

    @NonNull
    public final ImageView iconFlower;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView tip;

    @NonNull
    public final MediumBoldTextView title;

    /**
     * Assigns the ten views in parameter order, so a subclass's super call must pass its mapped
     * views in exactly this order.
     */
    protected DialogGiveFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageFilterView avatar, TextView btnSendFlower, View divideLine,
        ConstraintLayout explainBlock, TextView flowerNum, ImageView iconFlower, TextView textOne,
        TextView textTwo, TextView tip, MediumBoldTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btnSendFlower = btnSendFlower;
        this.divideLine = divideLine;
        this.explainBlock = explainBlock;
        this.flowerNum = flowerNum;
        this.iconFlower = iconFlower;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.tip = tip;
        this.title = title;
    }

    /**
     * Each input setter is abstract, so storing and applying the value is left to the subclass;
     * the matching getter only reads the field.
     */
    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public abstract void setBtnTxt(@Nullable String btnTxt);

    @Nullable
    public String getBtnTxt() {
        return mBtnTxt;
    }

    public abstract void setCanSendFlower(@Nullable Boolean canSendFlower);

    @Nullable
    public Boolean getCanSendFlower() {
        return mCanSendFlower;
    }

    public abstract void setListener(@Nullable GiveFlowerDialogListener listener);

    @Nullable
    public GiveFlowerDialogListener getListener() {
        return mListener;
    }

    public abstract void setMyFlowerNum(@Nullable Integer MyFlowerNum);

    @Nullable
    public Integer getMyFlowerNum() {
        return mMyFlowerNum;
    }

    public abstract void setTotal(@Nullable Integer total);

    @Nullable
    public Integer getTotal() {
        return mTotal;
    }

    @NonNull
    public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the data binding library, so the result is the typed binding for
        // dialog_give_flower rather than a bare view.
        return ViewDataBinding.<DialogGiveFlowerBinding>inflateInternal(inflater, R.layout.dialog_give_flower, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<DialogGiveFlowerBinding>inflateInternal(inflater, R.layout.dialog_give_flower, null, false, component);
    }

    public static DialogGiveFlowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGiveFlowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding for dialog_give_flower, whose layout id is
        // passed along.
        return (DialogGiveFlowerBinding)bind(component, view, R.layout.dialog_give_flower);
    }
}
