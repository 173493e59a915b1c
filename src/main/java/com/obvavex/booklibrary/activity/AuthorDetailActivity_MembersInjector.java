/*
 * Fills the gson field of an AuthorDetailActivity from a Gson provider. injectMembers asks the
 * provider for an instance on each call and passes it to injectGson, which writes the
 * package-private field directly.
 */
package com.obvavex.booklibrary.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class AuthorDetailActivity_MembersInjector implements MembersInjector<AuthorDetailActivity> {
  private final Provider<Gson> gsonProvider;

  public AuthorDetailActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AuthorDetailActivity> create(Provider<Gson> gsonProvider) {
    return new AuthorDetailActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(AuthorDetailActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the annotation records the exact
   * field it writes.
   */
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.AuthorDetailActivity.gson")
  public static void injectGson(AuthorDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
