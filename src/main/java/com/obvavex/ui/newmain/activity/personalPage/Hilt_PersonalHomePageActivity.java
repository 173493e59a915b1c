package com.obvavex.ui.newmain.activity.personalPage;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PersonalHomePageActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for PersonalHomePageActivity's own members.
 */
public abstract class Hilt_PersonalHomePageActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PersonalHomePageActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectPersonalHomePageActivity(UnsafeCasts.<PersonalHomePageActivity>unsafeCast(this));
    }
  }
}
