/*
 * Sets the activity's gson field from a Provider: create wraps the provider in a new injector, and
 * injectMembers fetches a Gson and assigns it directly. The field must stay non-private for this
 * same-package assignment to compile.
 */
package com.obvavex.booklibrary.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookListActivity_MembersInjector implements MembersInjector<BookListActivity> {
  private final Provider<Gson> gsonProvider;

  public BookListActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BookListActivity> create(Provider<Gson> gsonProvider) {
    return new BookListActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BookListActivity instance) {
    // A Gson is requested from the provider on each call.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(BookListActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
