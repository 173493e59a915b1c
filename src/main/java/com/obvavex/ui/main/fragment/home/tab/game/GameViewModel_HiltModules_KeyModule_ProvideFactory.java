/*
 * A Dagger Factory for the GameViewModel key: get and provide return KeyModule.provide's string
 * and fail if it is null. create hands out a single shared instance, held in a nested class so
 * that it is built only on first use.
 */
package com.obvavex.ui.main.fragment.home.tab.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the GameViewModel key string to the key set.
 */
public final class GameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
