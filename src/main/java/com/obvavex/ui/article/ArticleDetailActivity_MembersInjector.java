/*
 * Fills five fields of an existing ArticleDetailActivity, namely appCache, gson,
 * sharedPreferences, loginHelper and memoryCache, from matching Providers kept since construction.
 * injectMembers calls each provider once, in that order, and passes the result to a static setter.
 * Each setter assigns the field directly, so those fields must not be private to the activity. The
 * static setters also let a single field be assigned with a value obtained another way.
 */
package com.obvavex.ui.article;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.MemoryCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailActivity_MembersInjector
    implements MembersInjector<ArticleDetailActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  public ArticleDetailActivity_MembersInjector(
      Provider<AppCache> appCacheProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LoginHelper> loginHelperProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    this.appCacheProvider = appCacheProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  /**
   * The providers are stored without being called. Dependencies are fetched only during
   * injectMembers, so one injector can serve several activities, and each activity gets whatever
   * the providers return at that moment.
   */
  public static MembersInjector<ArticleDetailActivity> create(
      Provider<AppCache> appCacheProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LoginHelper> loginHelperProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    return new ArticleDetailActivity_MembersInjector(
        appCacheProvider,
        gsonProvider,
        sharedPreferencesProvider,
        loginHelperProvider,
        memoryCacheProvider);
  }

  @Override
  public void injectMembers(ArticleDetailActivity instance) {
    // If a provider throws partway, fields already assigned keep their new values and the later
    // ones keep whatever they held before.
    injectAppCache(instance, appCacheProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
    injectMemoryCache(instance, memoryCacheProvider.get());
  }

  public static void injectAppCache(ArticleDetailActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectGson(ArticleDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPreferences(
      ArticleDetailActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLoginHelper(ArticleDetailActivity instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectMemoryCache(ArticleDetailActivity instance, MemoryCache memoryCache) {
    instance.memoryCache = memoryCache;
  }
}
