/*
 * Produces UploadFileViewModel objects whose only dependency is a NetworkService: get() takes one
 * from the stored provider and passes it to newInstance, which invokes the constructor.
 */
package com.obvavex.ui.newmain.fragment.home;

import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileViewModel_Factory implements Factory<UploadFileViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  public UploadFileViewModel_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public UploadFileViewModel get() {
    return newInstance(networkServiceProvider.get());
  }

  public static UploadFileViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new UploadFileViewModel_Factory(networkServiceProvider);
  }

  /**
   * Skips providers entirely, so a caller that already holds a NetworkService can build the
   * ViewModel directly.
   */
  public static UploadFileViewModel newInstance(NetworkService networkService) {
    return new UploadFileViewModel(networkService);
  }
}
