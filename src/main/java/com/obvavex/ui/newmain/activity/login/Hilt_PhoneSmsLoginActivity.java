package com.obvavex.ui.newmain.activity.login;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PhoneSmsLoginActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for PhoneSmsLoginActivity's own members.
 */
public abstract class Hilt_PhoneSmsLoginActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PhoneSmsLoginActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectPhoneSmsLoginActivity(UnsafeCasts.<PhoneSmsLoginActivity>unsafeCast(this));
    }
  }
}
