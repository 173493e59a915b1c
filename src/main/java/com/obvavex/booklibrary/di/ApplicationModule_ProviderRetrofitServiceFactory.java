/*
 * Dagger factory for NetworkService that calls ApplicationModule.providerRetrofitService with no
 * other dependencies, so every get() runs the module method again unless the component caches it.
 */
package com.obvavex.booklibrary.di;

import com.obvavex.booklibrary.data.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProviderRetrofitServiceFactory implements Factory<NetworkService> {
  private final ApplicationModule module;

  public ApplicationModule_ProviderRetrofitServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public NetworkService get() {
    return providerRetrofitService(module);
  }

  public static ApplicationModule_ProviderRetrofitServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProviderRetrofitServiceFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static NetworkService providerRetrofitService(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerRetrofitService());
  }
}
