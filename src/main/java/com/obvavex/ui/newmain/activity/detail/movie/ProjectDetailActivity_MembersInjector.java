/*
 * Fills the injectable fields of a ProjectDetailActivity after the activity already exists.
 * injectMembers resolves three providers and hands each value to a static setter that writes one
 * package-visible field. The static setters can also be called on their own to set a single field.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailActivity_MembersInjector implements MembersInjector<ProjectDetailActivity> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The two SharedPreferences providers have the same type, so swapping them here still compiles
   * but would put each instance in the other field.
   */
  public ProjectDetailActivity_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ProjectDetailActivity> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new ProjectDetailActivity_MembersInjector(preferencesProvider, sharedPreferencesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    // Sets preferences, then sharedPreferences, then gson, each from a fresh provider lookup.
    injectPreferences(instance, preferencesProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectPreferences(ProjectDetailActivity instance,
      SharedPreferences preferences) {
    // Writes the field directly, so it must stay visible to this package and not be private.
    instance.preferences = preferences;
  }

  public static void injectSharedPreferences(ProjectDetailActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectGson(ProjectDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
