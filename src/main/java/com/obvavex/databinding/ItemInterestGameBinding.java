/*
 * Declares, as an abstract base, the views and bindable values of the item_interest_game layout.
 * Callers inflate or bind that layout, then set a position, an OnProjectItemListener and a
 * MainItem. The constructor stores views handed in by the implementing subclass. The three setters
 * are left abstract, so that subclass decides how each change is marked for rebinding, and the
 * getters return whatever was last set. Every static factory delegates to ViewDataBinding with
 * R.layout.item_interest_game; overloads without a component pass DataBindingUtil's default one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemInterestGameBinding extends ViewDataBinding {
    /**
     * This is the binding of the included button layout, not a plain view. The implementing
     * subclass forwards data, listener and position to it.
     */
    @NonNull
    public final ButtonDownloadReadWatchBinding componentDownloadButton;

    @NonNull
    public final LinearLayout containerBottomLine;

    @NonNull
    public final TextView downSize;

    @NonNull
    public final TextView indicatorHot;

    @NonNull
    public final TextView indicatorScore;

    @NonNull
    public final MaterialCardView logo;

    @NonNull
    public final MediumBoldTextView name;

    @NonNull
    public final UiRecyclerView tabsRecyclerView;

    /**
     * The three bindable fields are written only by the subclass setters, and read by the getters
     * below and by the subclass when binding or handling a click.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected OnProjectItemListener mListener;

    @Bindable
    protected MainItem mData;

    /**
     * _localFieldCount tells the base class how many observed slots to track. The shown subclass
     * passes 1, for the included button.
     */
    protected ItemInterestGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ButtonDownloadReadWatchBinding componentDownloadButton, LinearLayout containerBottomLine,
                                      TextView downSize, TextView indicatorHot, TextView indicatorScore, MaterialCardView logo,
                                      MediumBoldTextView name, UiRecyclerView tabsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentDownloadButton = componentDownloadButton;
        this.containerBottomLine = containerBottomLine;
        this.downSize = downSize;
        this.indicatorHot = indicatorHot;
        this.indicatorScore = indicatorScore;
        this.logo = logo;
        this.name = name;
        this.tabsRecyclerView = tabsRecyclerView;
    }

    //region Bindable getter

    @Nullable
    public MainItem getData() {
        // Returns null until setData has been called, or after it was called with null.
        return mData;
    }

    @Nullable
    public OnProjectItemListener getListener() {
        return mListener;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    //endregion

    //region Bindable setter

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setListener(@Nullable OnProjectItemListener Listener);

    public abstract void setData(@Nullable MainItem Data);

    //endregion

    public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemInterestGameBinding>inflateInternal(inflater, R.layout.item_interest_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemInterestGameBinding>inflateInternal(inflater, R.layout.item_interest_game, null, false, component);
    }

    public static ItemInterestGameBinding bind(@NonNull View view) {
        // Binds a view of item_interest_game that is already inflated, instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInterestGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInterestGameBinding) bind(component, view, R.layout.item_interest_game);
    }
}
