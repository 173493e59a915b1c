/*
 * Registers TopicDetailViewModel with Hilt twice over. KeyModule adds its class name to a string
 * set, and BindsModule puts the view model into a ViewModel map under the identical name. Both are
 * plain literals, so moving or renaming the class requires changing both strings the same way.
 */
package com.obvavex.ui.newmain.activity.rank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers TopicDetailViewModel under its fully qualified class name.
 */
public final class TopicDetailViewModel_HiltModules {
  private TopicDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel")
    public abstract ViewModel binds(TopicDetailViewModel vm);
  }
}
