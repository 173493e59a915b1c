/*
 * Injects a Gson and a SharedPreferences into fields of an already created RankListFragment.
 * injectMembers resolves both providers and writes the gson field first, then sharedPreferences.
 * Each static setter can also be called alone to set just one field.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankListFragment_MembersInjector implements MembersInjector<RankListFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RankListFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<RankListFragment> create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RankListFragment_MembersInjector(gsonProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(RankListFragment instance) {
    // The two writes are independent, so their order matters only if a provider's get has side
    // effects. If the SharedPreferences provider throws, gson is already set and the fragment is
    // left half injected.
    injectGson(instance, gsonProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectGson(RankListFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPreferences(RankListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
