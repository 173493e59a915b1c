package com.obvavex.ui.newmain.activity.detail.search;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CommunitySearchActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for CommunitySearchActivity's own members.
 */
public abstract class Hilt_CommunitySearchActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CommunitySearchActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectCommunitySearchActivity(UnsafeCasts.<CommunitySearchActivity>unsafeCast(this));
    }
  }
}
