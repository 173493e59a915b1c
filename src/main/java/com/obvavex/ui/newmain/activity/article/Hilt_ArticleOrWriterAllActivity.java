package com.obvavex.ui.newmain.activity.article;

import com.obvavex.ui.app.ObvavexApp_HiltComponents;
import com.obvavex.ui.base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ArticleOrWriterAllActivity. BaseActivity already owns the activity component; this class only makes the
 * injection call for ArticleOrWriterAllActivity's own members.
 */
public abstract class Hilt_ArticleOrWriterAllActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ArticleOrWriterAllActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.ActivityC) this.generatedComponent()).injectArticleOrWriterAllActivity(UnsafeCasts.<ArticleOrWriterAllActivity>unsafeCast(this));
    }
  }
}
