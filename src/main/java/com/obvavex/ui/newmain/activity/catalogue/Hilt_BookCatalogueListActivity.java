package com.obvavex.ui.newmain.activity.catalogue;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BookCatalogueListActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for BookCatalogueListActivity's own members.
 */
public abstract class Hilt_BookCatalogueListActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_BookCatalogueListActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectBookCatalogueListActivity(UnsafeCasts.<BookCatalogueListActivity>unsafeCast(this));
    }
  }
}
