package com.obvavex.ui.newmain.activity.personalPage.activity;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of SearchMyHomePageActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for SearchMyHomePageActivity's own members.
 */
public abstract class Hilt_SearchMyHomePageActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SearchMyHomePageActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectSearchMyHomePageActivity(UnsafeCasts.<SearchMyHomePageActivity>unsafeCast(this));
    }
  }
}
