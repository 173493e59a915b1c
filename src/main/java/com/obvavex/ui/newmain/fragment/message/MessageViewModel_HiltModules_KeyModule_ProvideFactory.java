/*
 * Gives Dagger the MessageViewModel key string as a Factory. Both get and the static provide read
 * KeyModule.provide, and they throw if it returns null; create hands back one shared instance.
 */
package com.obvavex.ui.newmain.fragment.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MessageViewModel key string to the key set.
 */
public final class MessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single instance is built lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
