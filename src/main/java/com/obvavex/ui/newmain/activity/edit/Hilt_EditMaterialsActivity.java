package com.obvavex.ui.newmain.activity.edit;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of EditMaterialsActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for EditMaterialsActivity's own members.
 */
public abstract class Hilt_EditMaterialsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_EditMaterialsActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectEditMaterialsActivity(UnsafeCasts.<EditMaterialsActivity>unsafeCast(this));
    }
  }
}
