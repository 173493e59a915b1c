/*
 * Wires MessageViewModel into the view-model lookup: KeyModule adds its class name to the set of
 * string keys, and BindsModule maps that same string to the instance. The two strings must equal
 * the class name exactly, or the key finds no entry.
 */
package com.obvavex.ui.newmain.fragment.message;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers MessageViewModel under its fully qualified class name.
 */
public final class MessageViewModel_HiltModules {
  private MessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.message.MessageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds builds nothing itself; the map entry is the injected MessageViewModel seen as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.message.MessageViewModel")
    public abstract ViewModel binds(MessageViewModel vm);
  }
}
