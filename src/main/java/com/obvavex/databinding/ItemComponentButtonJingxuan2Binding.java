/*
 * Holds the single TextView btnCarefullyChosen and a bindable TabButtonItem for the
 * item_component_button_jingxuan2 layout, leaving setData to the implementing class. The inflate
 * overloads all reach inflateInternal with that layout id, either attaching to a parent or not.
 * bind wraps a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;

public abstract class ItemComponentButtonJingxuan2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCarefullyChosen;

  @Bindable
  protected TabButtonItem mData;

  /**
   * Takes the local field count from the subclass before storing the view.
   */
  protected ItemComponentButtonJingxuan2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCarefullyChosen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCarefullyChosen = btnCarefullyChosen;
  }

  public abstract void setData(@Nullable TabButtonItem data);

  @Nullable
  public TabButtonItem getData() {
    return mData;
  }

  @NonNull
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemComponentButtonJingxuan2Binding>inflateInternal(inflater, R.layout.item_component_button_jingxuan2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters come only from the layout itself.
    return ViewDataBinding.<ItemComponentButtonJingxuan2Binding>inflateInternal(inflater, R.layout.item_component_button_jingxuan2, null, false, component);
  }

  public static ItemComponentButtonJingxuan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComponentButtonJingxuan2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_component_button_jingxuan2.
    return (ItemComponentButtonJingxuan2Binding)bind(component, view, R.layout.item_component_button_jingxuan2);
  }
}
