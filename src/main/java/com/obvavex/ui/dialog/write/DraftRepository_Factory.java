/*
 * Creates DraftRepository objects for Dagger. get() takes a Context and a Gson from the two stored
 * providers and passes them, in that order, to the repository's constructor through newInstance.
 */
package com.obvavex.ui.dialog.write;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftRepository_Factory implements Factory<DraftRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DraftRepository_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DraftRepository get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static DraftRepository_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new DraftRepository_Factory(contextProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a repository without providers.
   */
  public static DraftRepository newInstance(Context context, Gson gson) {
    return new DraftRepository(context, gson);
  }
}
