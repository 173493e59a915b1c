/*
 * Builds AuthorViewModel instances for Dagger from three providers. Each get() call pulls a
 * NetworkService, FileCache and Gson from their providers and passes them to newInstance, so every
 * call produces a new view model. create only wraps the providers, and newInstance lets callers
 * construct the view model directly from values already in hand.
 */
package com.obvavex.booklibrary.viewModel;

import com.google.gson.Gson;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.FileCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorViewModel_Factory implements Factory<AuthorViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  public AuthorViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthorViewModel get() {
    // The providers are queried in constructor-argument order on every call.
    return newInstance(networkServiceProvider.get(), fileCacheProvider.get(), gsonProvider.get());
  }

  public static AuthorViewModel_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider) {
    return new AuthorViewModel_Factory(networkServiceProvider, fileCacheProvider, gsonProvider);
  }

  public static AuthorViewModel newInstance(NetworkService networkService, FileCache fileCache,
      Gson gson) {
    return new AuthorViewModel(networkService, fileCache, gson);
  }
}
