package com.obvavex.booklibrary.activity;

/**
 * @generated
 */
public interface ReadingActivity_GeneratedInjector {
  void injectReadingActivity(ReadingActivity readingActivity);
}
