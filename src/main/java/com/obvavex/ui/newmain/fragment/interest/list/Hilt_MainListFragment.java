package com.obvavex.ui.newmain.fragment.interest.list;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import dagger.hilt.internal.UnsafeCasts;
import com.obvavex.ui.base.BaseFragment;

/**
 * Hilt base of MainListFragment. BaseFragment already attaches and hands out the Hilt view-model factory;
 * this class only makes the injection call for MainListFragment's own members.
 */
public abstract class Hilt_MainListFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MainListFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.FragmentC) this.generatedComponent()).injectMainListFragment(UnsafeCasts.<MainListFragment>unsafeCast(this));
    }
  }
}
