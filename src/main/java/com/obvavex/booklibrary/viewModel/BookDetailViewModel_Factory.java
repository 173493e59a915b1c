/*
 * Creates BookDetailViewModel instances for Dagger from a single NetworkService provider. On each
 * call, get() asks the provider for a service and builds a new view model through newInstance.
 * create only wraps the provider.
 */
package com.obvavex.booklibrary.viewModel;

import com.obvavex.booklibrary.data.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookDetailViewModel_Factory implements Factory<BookDetailViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  public BookDetailViewModel_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BookDetailViewModel get() {
    return newInstance(networkServiceProvider.get());
  }

  public static BookDetailViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new BookDetailViewModel_Factory(networkServiceProvider);
  }

  public static BookDetailViewModel newInstance(NetworkService networkService) {
    // Static entry point for building the view model with a service already in hand, bypassing the
    // provider.
    return new BookDetailViewModel(networkService);
  }
}
