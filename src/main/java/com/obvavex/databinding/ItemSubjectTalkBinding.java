/*
 * Abstract data-binding base for the item_subject_talk layout: it holds five resolved views and
 * three bindable values (listener, position, MainItem data), and offers static factories. The
 * getters return the protected fields. The setters are abstract, so a concrete subclass must store
 * each value and schedule the rebind. Factories without a component delegate to overloads that
 * pass DataBindingUtil's default component; those inflate R.layout.item_subject_talk through
 * inflateInternal, or cast whatever the base bind returns for that layout.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemSubjectTalkBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView hotNum;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvFollow;

  @Bindable
  protected SubjectTalkItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MainItem mData;

  /**
   * The views arrive already resolved from the caller. _localFieldCount goes straight to the base
   * class as the number of observed fields.
   */
  protected ItemSubjectTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, TextView hotNum, MaterialCardView logo, MediumBoldTextView title,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.hotNum = hotNum;
    this.logo = logo;
    this.title = title;
    this.tvFollow = tvFollow;
  }

  public abstract void setListener(@Nullable SubjectTalkItemClickListener listener);

  @Nullable
  public SubjectTalkItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and the attach flag are passed through unchanged, so a null root with attachToRoot
    // true has nothing to attach to.
    return ViewDataBinding.<ItemSubjectTalkBinding>inflateInternal(inflater, R.layout.item_subject_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ItemSubjectTalkBinding>inflateInternal(inflater, R.layout.item_subject_talk, null, false, component);
  }

  public static ItemSubjectTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_subject_talk; a binding for another layout
    // fails the cast.
    return (ItemSubjectTalkBinding)bind(component, view, R.layout.item_subject_talk);
  }
}
