/*
 * Creates BookShelfViewModel instances for Dagger from providers of FileCache, Gson and Context.
 * Each get() call pulls one value from every provider and passes the three to newInstance, which
 * calls the constructor, so each call yields a new view model. create only wraps the providers for
 * later use.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.booklibrary.util.FileCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookShelfViewModel_Factory implements Factory<BookShelfViewModel> {
  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public BookShelfViewModel_Factory(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookShelfViewModel get() {
    // The values are pulled in constructor-argument order: cache, Gson, then Context.
    return newInstance(fileCacheProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static BookShelfViewModel_Factory create(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    return new BookShelfViewModel_Factory(fileCacheProvider, gsonProvider, contextProvider);
  }

  public static BookShelfViewModel newInstance(FileCache fileCache, Gson gson, Context context) {
    return new BookShelfViewModel(fileCache, gson, context);
  }
}
