/*
 * Injects a Gson instance and SharedPreferences into the gson and sharedPreferences fields of a
 * MainListFragment. injectMembers resolves the Gson provider and assigns it, then resolves and
 * assigns SharedPreferences. The static inject methods make the same single assignments with
 * values supplied by the caller.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainListFragment_MembersInjector implements MembersInjector<MainListFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainListFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MainListFragment> create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainListFragment_MembersInjector(gsonProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MainListFragment instance) {
    // If the SharedPreferences provider throws, gson has already been set while sharedPreferences
    // stays unset, so the fragment can be left half injected.
    injectGson(instance, gsonProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectGson(MainListFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPreferences(MainListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
