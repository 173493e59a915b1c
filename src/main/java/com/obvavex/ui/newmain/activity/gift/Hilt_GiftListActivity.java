package com.obvavex.ui.newmain.activity.gift;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of GiftListActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for GiftListActivity's own members.
 */
public abstract class Hilt_GiftListActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GiftListActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectGiftListActivity(UnsafeCasts.<GiftListActivity>unsafeCast(this));
    }
  }
}
