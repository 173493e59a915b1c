package com.obvavex.fragment.project;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import dagger.hilt.internal.UnsafeCasts;
import com.obvavex.ui.base.BaseFragment;

/**
 * Hilt base of InterestFragment. BaseFragment already attaches and hands out the Hilt view-model factory;
 * this class only makes the injection call for InterestFragment's own members.
 */
public abstract class Hilt_InterestFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_InterestFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.FragmentC) this.generatedComponent()).injectInterestFragment(UnsafeCasts.<InterestFragment>unsafeCast(this));
    }
  }
}
