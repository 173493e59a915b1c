/*
 * Declares the method Hilt's activity component implements to inject the fields of an
 * AuthorDetailActivity; OriginatingElement ties this entry point to that class.
 */
package com.obvavex.booklibrary.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthorDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthorDetailActivity_GeneratedInjector {
  void injectAuthorDetailActivity(AuthorDetailActivity authorDetailActivity);
}
