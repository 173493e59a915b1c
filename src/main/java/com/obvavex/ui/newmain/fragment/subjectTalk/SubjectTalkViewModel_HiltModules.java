/*
 * Puts SubjectTalkViewModel into Dagger's multibindings. KeyModule contributes its class name to a
 * set of strings, and BindsModule binds the injected view model into a ViewModel map keyed by the
 * same name.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers SubjectTalkViewModel under its fully qualified class name.
 */
public final class SubjectTalkViewModel_HiltModules {
  /**
   * Never instantiated; only the nested modules are read.
   */
  private SubjectTalkViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; Dagger supplies SubjectTalkViewModel as the map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel")
    public abstract ViewModel binds(SubjectTalkViewModel vm);
  }
}
