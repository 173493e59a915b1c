/*
 * Declares the typed binding for the item_game layout, which has a cover image and its card, a
 * title text and an included star-and-score layout. Four bindable values drive it: name, image
 * URL, score and click listener. The factories all resolve to R.layout.item_game, and the concrete
 * subclass implements the setters and pushes each value onto its view.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final CardView imgCoverCardView;

  @NonNull
  public final TextView movieName;

  /**
   * A nested binding for the included star_n_score layout rather than a plain view; its score is
   * set through this binding.
   */
  @NonNull
  public final StarNScoreBinding progressBar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mImageUrl;

  /**
   * A primitive, so it starts at 0.0 and cannot be null, unlike the other three values.
   */
  @Bindable
  protected double mScore;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass looks up the views and the included binding and hands them in together.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, CardView imgCoverCardView, TextView movieName,
      StarNScoreBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgCoverCardView = imgCoverCardView;
    this.movieName = movieName;
    this.progressBar = progressBar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setScore(double score);

  public double getScore() {
    return mScore;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater drops the layout params of the item's root.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
