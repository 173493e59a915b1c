/*
 * Supplies SubjectTalkRepository objects to Dagger: the NetworkService provider given to the
 * constructor or to create is kept, and each get call asks it for a service and passes that to
 * newInstance, so every call builds a new repository.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectTalkRepository_Factory implements Factory<SubjectTalkRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  public SubjectTalkRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SubjectTalkRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static SubjectTalkRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new SubjectTalkRepository_Factory(networkServiceProvider);
  }

  /**
   * Calls the repository constructor directly, so callers that already hold a NetworkService can
   * skip the provider entirely.
   */
  public static SubjectTalkRepository newInstance(NetworkService networkService) {
    return new SubjectTalkRepository(networkService);
  }
}
