/*
 * Declares the one hook through which a BookListActivity receives its injected members.
 */
package com.obvavex.booklibrary.activity;

public interface BookListActivity_GeneratedInjector {
  void injectBookListActivity(BookListActivity bookListActivity);
}
