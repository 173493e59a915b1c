package com.obvavex.ui.newmain.activity.detail.game;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import dagger.hilt.internal.UnsafeCasts;
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment;

/**
 * Hilt base of GameBlendFragment. BaseBlendFragment already attaches and hands out the Hilt view-model factory;
 * this class only makes the injection call for GameBlendFragment's own members.
 */
public abstract class Hilt_GameBlendFragment extends BaseBlendFragment {
  private boolean injected = false;

  Hilt_GameBlendFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.FragmentC) this.generatedComponent()).injectGameBlendFragment(UnsafeCasts.<GameBlendFragment>unsafeCast(this));
    }
  }
}
