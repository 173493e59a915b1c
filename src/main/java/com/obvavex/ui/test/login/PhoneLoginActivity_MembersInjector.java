/*
 * Fills PhoneLoginActivity's fields from two providers. injectMembers asks each provider for a
 * value and passes it to a static setter that writes the field directly, so the fields must stay
 * non-private.
 */
package com.obvavex.ui.test.login;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PhoneLoginActivity's Gson and AppCache fields, in that order.
 */
public final class PhoneLoginActivity_MembersInjector implements MembersInjector<PhoneLoginActivity> {
  /**
   * Only the providers are stored, and get runs on every injectMembers call, so the binding's
   * scope decides whether instances are shared.
   */
  private final Provider<Gson> jsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public PhoneLoginActivity_MembersInjector(Provider<Gson> jsonProvider, Provider<AppCache> appCacheProvider) {
    this.jsonProvider = jsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<PhoneLoginActivity> create(Provider<Gson> jsonProvider, Provider<AppCache> appCacheProvider) {
    return new PhoneLoginActivity_MembersInjector(jsonProvider, appCacheProvider);
  }

  @Override
  public void injectMembers(PhoneLoginActivity instance) {
    injectJson(instance, jsonProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectJson(PhoneLoginActivity instance, Gson json) {
    instance.json = json;
  }

  public static void injectAppCache(PhoneLoginActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
