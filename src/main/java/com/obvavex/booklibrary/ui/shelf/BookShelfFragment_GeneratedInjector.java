/*
 * Declares the single method that injects dependencies into BookShelfFragment.
 */
package com.obvavex.booklibrary.ui.shelf;

public interface BookShelfFragment_GeneratedInjector {
  void injectBookShelfFragment(BookShelfFragment bookShelfFragment);
}
