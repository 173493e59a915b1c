/*
 * Keeps a provider of SharedPreferences. Each injectMembers call gets a value from it and assigns
 * it to the fragment's field through the static injectSharePreferences, which callers can also use
 * to assign a value directly. create makes a new injector each time it is called.
 */
package com.obvavex.fragment.home;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills HomeFragment's preferences field after the fragment is created.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<SharedPreferences> sharePreferencesProvider;

  public HomeFragment_MembersInjector(Provider<SharedPreferences> sharePreferencesProvider) {
    this.sharePreferencesProvider = sharePreferencesProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<SharedPreferences> sharePreferencesProvider) {
    return new HomeFragment_MembersInjector(sharePreferencesProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() runs on every injection, so the provider decides whether each fragment gets the same
    // instance.
    injectSharePreferences(instance, sharePreferencesProvider.get());
  }

  public static void injectSharePreferences(HomeFragment instance, SharedPreferences sharePreferences) {
    instance.sharePreferences = sharePreferences;
  }
}
