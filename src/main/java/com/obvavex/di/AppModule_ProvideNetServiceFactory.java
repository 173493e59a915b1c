/*
 * Dagger factory for NetworkService. get() asks the provider for an AppCache and passes it through
 * the static helper to AppModule.provideNetService; other Dagger code can call that helper
 * directly.
 */
package com.obvavex.di;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the NetworkService through AppModule.provideNetService, asking the provider for the
 * AppCache on every get().
 */
public final class AppModule_ProvideNetServiceFactory implements Factory<NetworkService> {
  private final Provider<AppCache> appCacheProvider;

  public AppModule_ProvideNetServiceFactory(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public NetworkService get() {
    // This class caches nothing; each get() builds a new service from whatever AppCache the
    // provider returns.
    return provideNetService(appCacheProvider.get());
  }

  public static AppModule_ProvideNetServiceFactory create(Provider<AppCache> appCacheProvider) {
    return new AppModule_ProvideNetServiceFactory(appCacheProvider);
  }

  public static NetworkService provideNetService(AppCache appCache) {
    // AppModule is a Kotlin object, so its INSTANCE is called; a null result throws here instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetService(appCache));
  }
}
