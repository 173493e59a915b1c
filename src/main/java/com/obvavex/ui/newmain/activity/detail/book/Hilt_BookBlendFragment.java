package com.obvavex.ui.newmain.activity.detail.book;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import dagger.hilt.internal.UnsafeCasts;
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment;

/**
 * Hilt base of BookBlendFragment. BaseBlendFragment already attaches and hands out the Hilt view-model factory;
 * this class only makes the injection call for BookBlendFragment's own members.
 */
public abstract class Hilt_BookBlendFragment extends BaseBlendFragment {
  private boolean injected = false;

  Hilt_BookBlendFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.FragmentC) this.generatedComponent()).injectBookBlendFragment(UnsafeCasts.<BookBlendFragment>unsafeCast(this));
    }
  }
}
