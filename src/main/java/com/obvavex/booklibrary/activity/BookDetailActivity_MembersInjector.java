/*
 * Fills the gson field of a BookDetailActivity from a Gson provider. injectMembers asks the
 * provider for an instance on each call and passes it to injectGson, which writes the field
 * directly.
 */
package com.obvavex.booklibrary.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class BookDetailActivity_MembersInjector implements MembersInjector<BookDetailActivity> {
  private final Provider<Gson> gsonProvider;

  public BookDetailActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BookDetailActivity> create(Provider<Gson> gsonProvider) {
    return new BookDetailActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BookDetailActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the annotation records the exact
   * field it writes.
   */
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.BookDetailActivity.gson")
  public static void injectGson(BookDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
