/*
 * Fills the three dependency fields of a MessageFragment that already exists, rather than building
 * one. The three providers are captured once, through the constructor or create. Each
 * injectMembers call pulls one value from each provider and hands it to the matching static
 * setter, which writes straight into the fragment's field. The static setters can also be called
 * on their own to set a single field.
 */
package com.obvavex.ui.newmain.fragment.message;

import android.content.SharedPreferences;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<SharedPreferences> sharePreferenceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<AppCache> appCacheProvider;

  public MessageFragment_MembersInjector(Provider<SharedPreferences> sharePreferenceProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<AppCache> appCacheProvider) {
    this.sharePreferenceProvider = sharePreferenceProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<SharedPreferences> sharePreferenceProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<AppCache> appCacheProvider) {
    return new MessageFragment_MembersInjector(
        sharePreferenceProvider, loginHelperProvider, appCacheProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Fields are set in the order shared preferences, login helper, app cache. Each provider's get
    // runs once per injection, so a fragment injected twice receives whatever each provider
    // returns on the second call.
    injectSharePreference(instance, sharePreferenceProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectSharePreference(MessageFragment instance, SharedPreferences sharePreference) {
    // The fragment field must not be private for this assignment to compile, and the value is
    // stored exactly as given, including null.
    instance.sharePreference = sharePreference;
  }

  public static void injectLoginHelper(MessageFragment instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectAppCache(MessageFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
