package com.obvavex.ui.newmain.activity.detail.cast;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ActionStaffActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for ActionStaffActivity's own members.
 */
public abstract class Hilt_ActionStaffActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ActionStaffActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectActionStaffActivity(UnsafeCasts.<ActionStaffActivity>unsafeCast(this));
    }
  }
}
