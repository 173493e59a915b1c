/*
 * Declares the method Hilt's activity component implements to inject the fields of a
 * BookDetailActivity; OriginatingElement ties this entry point to that class.
 */
package com.obvavex.booklibrary.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BookDetailActivity_GeneratedInjector {
  void injectBookDetailActivity(BookDetailActivity bookDetailActivity);
}
