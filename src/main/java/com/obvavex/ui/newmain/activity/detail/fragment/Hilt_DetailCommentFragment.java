package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import dagger.hilt.internal.UnsafeCasts;
import com.obvavex.ui.base.BaseFragment;

/**
 * Hilt base of DetailCommentFragment. BaseFragment already attaches and hands out the Hilt view-model factory;
 * this class only makes the injection call for DetailCommentFragment's own members.
 */
public abstract class Hilt_DetailCommentFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_DetailCommentFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.FragmentC) this.generatedComponent()).injectDetailCommentFragment(UnsafeCasts.<DetailCommentFragment>unsafeCast(this));
    }
  }
}
