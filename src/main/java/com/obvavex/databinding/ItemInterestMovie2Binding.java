/*
 * Declares, as an abstract base, the views and the two bindable values of the item_interest_movie2
 * layout: a MainItem and a HerWorkListActivityListener. Static factories inflate that layout or
 * bind an already inflated view of it, delegating to ViewDataBinding. The setters are abstract, so
 * how a change is rebound is left to a subclass; the getters return whatever value was last set.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemInterestMovie2Binding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView btnDownload;

    @NonNull
    public final TextView indicatorHot;

    @NonNull
    public final TextView indicatorScore;

    @NonNull
    public final MaterialCardView logo;

    @NonNull
    public final MediumBoldTextView name;

    @NonNull
    public final TextView role;

    @NonNull
    public final UiRecyclerview2 tabsRecyclerView;

    /**
     * Unlike the game item bases, this layout exposes separate time and role text views and a
     * download button that is a text view rather than an included binding.
     */
    @NonNull
    public final TextView time;

    /**
     * Null until a subclass setter stores an item, and read back through getData.
     */
    @Bindable
    protected MainItem mData;

    @Bindable
    protected HerWorkListActivityListener mListener;

    /**
     * There is no position value for this layout, unlike the game item bindings, so the
     * constructor takes only views.
     */
    protected ItemInterestMovie2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MediumBoldTextView btnDownload, TextView indicatorHot, TextView indicatorScore, MaterialCardView logo,
                                        MediumBoldTextView name, TextView role, UiRecyclerview2 tabsRecyclerView, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.indicatorHot = indicatorHot;
        this.indicatorScore = indicatorScore;
        this.logo = logo;
        this.name = name;
        this.role = role;
        this.tabsRecyclerView = tabsRecyclerView;
        this.time = time;
    }

    //region Bindable getter

    @Nullable
    public MainItem getData() {
        return mData;
    }

    @Nullable
    public HerWorkListActivityListener getListener() {
        return mListener;
    }
    //endregion

    //region Bindable setter

    public abstract void setData(@Nullable MainItem Data);

    public abstract void setListener(@Nullable HerWorkListActivityListener Listener);

    //endregion

    public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root. When it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemInterestMovie2Binding>inflateInternal(inflater, R.layout.item_interest_movie2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemInterestMovie2Binding>inflateInternal(inflater, R.layout.item_interest_movie2, null, false, component);
    }

    public static ItemInterestMovie2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInterestMovie2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of item_interest_movie2 that is already inflated, and casts the result to
        // this type.
        return (ItemInterestMovie2Binding) bind(component, view, R.layout.item_interest_movie2);
    }
}
