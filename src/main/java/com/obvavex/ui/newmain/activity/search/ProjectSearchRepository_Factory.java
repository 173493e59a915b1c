/*
 * Creates ProjectSearchRepository objects from a Gson and a NetworkService supplied through
 * providers; create stores the providers, and get resolves them and calls newInstance on each
 * request.
 */
package com.obvavex.ui.newmain.activity.search;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectSearchRepository_Factory implements Factory<ProjectSearchRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public ProjectSearchRepository_Factory(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ProjectSearchRepository get() {
    // Gson comes first here, the reverse of the other repository factories, to match this
    // repository's constructor. Each get returns a distinct repository.
    return newInstance(gsonProvider.get(), networkServiceProvider.get());
  }

  public static ProjectSearchRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new ProjectSearchRepository_Factory(gsonProvider, networkServiceProvider);
  }

  public static ProjectSearchRepository newInstance(Gson gson, NetworkService networkService) {
    return new ProjectSearchRepository(gson, networkService);
  }
}
