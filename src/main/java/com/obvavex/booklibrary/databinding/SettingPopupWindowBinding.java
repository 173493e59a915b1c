/*
 * Holds typed references to the views of the setting_popup_window layout and four bindable
 * variables: a listener, a page animation type, a simplified-character flag and a text size label.
 * Callers get an instance only through the static inflate or bind methods, which hand the layout
 * resource to ViewDataBinding and return the binding the data binding library creates for it.
 * Setters are abstract while getters just read the protected fields. A variable therefore reads
 * null until its setter has run.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.dialog.SettingPopupWindowListener;
import com.obvavex.booklibrary.view.ScanView;

/**
 * Abstract because every setter is abstract, so the instance returned by inflate or bind is
 * whatever implementation the data binding library supplies for this layout.
 */
public abstract class SettingPopupWindowBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view of the layout for the life of the binding.
   */
  @NonNull
  public final RecyclerView bgRecyclerView;

  @NonNull
  public final TextView brightness;

  @NonNull
  public final TextView coverAnim;

  @NonNull
  public final TextView fadeAnim;

  @NonNull
  public final TextView lineSpacingLabel;

  @NonNull
  public final TextView noAnim;

  @NonNull
  public final TextView paragraphSpacingLabel;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final TextView simplifiedCnChar;

  @NonNull
  public final TextView sysBrightness;

  @NonNull
  public final TextView textBackground;

  @NonNull
  public final TextView textBig;

  @NonNull
  public final TextView textFace;

  @NonNull
  public final TextView textLineBig;

  @NonNull
  public final TextView textLineSmall;

  @NonNull
  public final TextView textLineSpacing;

  @NonNull
  public final TextView textParagraphBig;

  @NonNull
  public final TextView textParagraphSmall;

  @NonNull
  public final TextView textParagraphSpacing;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textSmall;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView traditionalCnChar;

  @NonNull
  public final TextView turnPage;

  @Bindable
  protected SettingPopupWindowListener mListener;

  @Bindable
  protected ScanView.AnimationType mAnimationType;

  /**
   * Boxed types let this flag and the text size label be null, which is their value before a
   * setter is called.
   */
  @Bindable
  protected Boolean mIsSimplify;

  @Bindable
  protected Integer mTextSizeLabel;

  /**
   * Hands the binding component, root view and local observable field count to ViewDataBinding
   * first, then stores the view references in the same order as the parameter list.
   */
  protected SettingPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bgRecyclerView, TextView brightness, TextView coverAnim, TextView fadeAnim,
      TextView lineSpacingLabel, TextView noAnim, TextView paragraphSpacingLabel,
      SeekBar seekBarBrightness, TextView simplifiedCnChar, TextView sysBrightness,
      TextView textBackground, TextView textBig, TextView textFace, TextView textLineBig,
      TextView textLineSmall, TextView textLineSpacing, TextView textParagraphBig,
      TextView textParagraphSmall, TextView textParagraphSpacing, TextView textSize,
      TextView textSmall, TextView textView2, TextView traditionalCnChar, TextView turnPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRecyclerView = bgRecyclerView;
    this.brightness = brightness;
    this.coverAnim = coverAnim;
    this.fadeAnim = fadeAnim;
    this.lineSpacingLabel = lineSpacingLabel;
    this.noAnim = noAnim;
    this.paragraphSpacingLabel = paragraphSpacingLabel;
    this.seekBarBrightness = seekBarBrightness;
    this.simplifiedCnChar = simplifiedCnChar;
    this.sysBrightness = sysBrightness;
    this.textBackground = textBackground;
    this.textBig = textBig;
    this.textFace = textFace;
    this.textLineBig = textLineBig;
    this.textLineSmall = textLineSmall;
    this.textLineSpacing = textLineSpacing;
    this.textParagraphBig = textParagraphBig;
    this.textParagraphSmall = textParagraphSmall;
    this.textParagraphSpacing = textParagraphSpacing;
    this.textSize = textSize;
    this.textSmall = textSmall;
    this.textView2 = textView2;
    this.traditionalCnChar = traditionalCnChar;
    this.turnPage = turnPage;
  }

  /**
   * Abstract, so storing the listener and reacting to it happen in the implementing class.
   */
  public abstract void setListener(@Nullable SettingPopupWindowListener listener);

  @Nullable
  public SettingPopupWindowListener getListener() {
    // Returns the last value passed to setListener, or null if none was set.
    return mListener;
  }

  public abstract void setAnimationType(@Nullable ScanView.AnimationType animationType);

  @Nullable
  public ScanView.AnimationType getAnimationType() {
    return mAnimationType;
  }

  public abstract void setIsSimplify(@Nullable Boolean isSimplify);

  @Nullable
  public Boolean getIsSimplify() {
    return mIsSimplify;
  }

  public abstract void setTextSizeLabel(@Nullable Integer textSizeLabel);

  @Nullable
  public Integer getTextSizeLabel() {
    return mTextSizeLabel;
  }

  @NonNull
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates setting_popup_window through LayoutInflater. If attachToRoot is false, root is used
    // only to build layout params and the new view is not added to it.
    return ViewDataBinding.<SettingPopupWindowBinding>inflateInternal(inflater, R.layout.setting_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view has no parent and no layout
    // params from a container.
    return ViewDataBinding.<SettingPopupWindowBinding>inflateInternal(inflater, R.layout.setting_popup_window, null, false, component);
  }

  @NonNull
  public static SettingPopupWindowBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a setting_popup_window layout, since that resource
    // id is what the call is given.
    return (SettingPopupWindowBinding)bind(component, view, R.layout.setting_popup_window);
  }
}
