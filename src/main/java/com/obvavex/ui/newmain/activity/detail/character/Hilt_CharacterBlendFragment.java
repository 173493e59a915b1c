package com.obvavex.ui.newmain.activity.detail.character;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import dagger.hilt.internal.UnsafeCasts;
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment;

/**
 * Hilt base of CharacterBlendFragment. BaseBlendFragment already attaches and hands out the Hilt view-model factory;
 * this class only makes the injection call for CharacterBlendFragment's own members.
 */
public abstract class Hilt_CharacterBlendFragment extends BaseBlendFragment {
  private boolean injected = false;

  Hilt_CharacterBlendFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.FragmentC) this.generatedComponent()).injectCharacterBlendFragment(UnsafeCasts.<CharacterBlendFragment>unsafeCast(this));
    }
  }
}
