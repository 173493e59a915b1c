package com.obvavex.ui.newmain.fragment.recommend;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import dagger.hilt.internal.UnsafeCasts;
import com.obvavex.ui.base.BaseFragment;

/**
 * Hilt base of HomeRecommendFragment. BaseFragment already attaches and hands out the Hilt view-model factory;
 * this class only makes the injection call for HomeRecommendFragment's own members.
 */
public abstract class Hilt_HomeRecommendFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_HomeRecommendFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.FragmentC) this.generatedComponent()).injectHomeRecommendFragment(UnsafeCasts.<HomeRecommendFragment>unsafeCast(this));
    }
  }
}
