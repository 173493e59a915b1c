/*
 * Declares typed handles and bindable state for a character detail header: a title, birthday and
 * occupation texts, a cover card and an included message and watch button row. Five bindable
 * values are kept in protected fields read by plain getters: footer data, project detail, a
 * CharacterBlendFragmentListener, a star flag and a reviewed flag. The setters are abstract, so a
 * concrete subclass must store each value and trigger the rebind that carries it to the views.
 * Static inflate and bind methods create the layout from component_header_character or wrap an
 * existing tree, and return it as this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderCharacterBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView bookName;

  @NonNull
  public final TextView characterBirthday;

  @NonNull
  public final TextView characterOccupation;

  /**
   * Binding of the included button layout. Its variables are set through this handle rather than
   * on its views directly.
   */
  @NonNull
  public final ComponentButtonsMessageWatchBinding componentButtonsMessageWatch;

  @NonNull
  public final CardView movieCover;

  /**
   * Every bindable field starts as null and changes only through a subclass setter.
   */
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected CharacterBlendFragmentListener mListener;

  /**
   * Boxed, so it can be null as well as true or false; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsStar;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * The subclass finds and casts the views, and this constructor only keeps them. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ComponentHeaderCharacterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView bookName, TextView characterBirthday,
      TextView characterOccupation, ComponentButtonsMessageWatchBinding componentButtonsMessageWatch,
      CardView movieCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookName = bookName;
    this.characterBirthday = characterBirthday;
    this.characterOccupation = characterOccupation;
    this.componentButtonsMessageWatch = componentButtonsMessageWatch;
    this.movieCover = movieCover;
  }

  /**
   * Abstract: the views follow a new value only if the implementation schedules a rebind after
   * storing it.
   */
  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable CharacterBlendFragmentListener listener);

  @Nullable
  public CharacterBlendFragmentListener getListener() {
    return mListener;
  }

  /**
   * Like the other setters, this one only updates the bound views once a binding pass runs after
   * the value is stored.
   */
  public abstract void setIsStar(@Nullable Boolean isStar);

  @Nullable
  public Boolean getIsStar() {
    return mIsStar;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ComponentHeaderCharacterBinding>inflateInternal(inflater, R.layout.component_header_character, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ComponentHeaderCharacterBinding>inflateInternal(inflater, R.layout.component_header_character, null, false, component);
  }

  public static ComponentHeaderCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from component_header_character, and the result is cast to
    // this type.
    return (ComponentHeaderCharacterBinding)bind(component, view, R.layout.component_header_character);
  }
}
