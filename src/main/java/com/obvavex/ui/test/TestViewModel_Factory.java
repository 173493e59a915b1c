/*
 * Builds TestViewModel objects from two repository providers, the plain TestRepository and
 * TestRepository2. get resolves the first provider and then the second, and newInstance passes
 * both to the view model constructor.
 */
package com.obvavex.ui.test;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  private final Provider<TestRepository> repositoryProvider;

  private final Provider<TestRepository2> testRepository2Provider;

  public TestViewModel_Factory(Provider<TestRepository> repositoryProvider,
      Provider<TestRepository2> testRepository2Provider) {
    this.repositoryProvider = repositoryProvider;
    this.testRepository2Provider = testRepository2Provider;
  }

  @Override
  public TestViewModel get() {
    // A fresh view model comes from every call; whether the repositories behind it are shared
    // depends on how the two providers are bound.
    return newInstance(repositoryProvider.get(), testRepository2Provider.get());
  }

  public static TestViewModel_Factory create(Provider<TestRepository> repositoryProvider,
      Provider<TestRepository2> testRepository2Provider) {
    return new TestViewModel_Factory(repositoryProvider, testRepository2Provider);
  }

  public static TestViewModel newInstance(TestRepository repository,
      TestRepository2 testRepository2) {
    return new TestViewModel(repository, testRepository2);
  }
}
