package com.obvavex.ui.newmain.activity.feedback;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of FeedbackActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for FeedbackActivity's own members.
 */
public abstract class Hilt_FeedbackActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_FeedbackActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectFeedbackActivity(UnsafeCasts.<FeedbackActivity>unsafeCast(this));
    }
  }
}
