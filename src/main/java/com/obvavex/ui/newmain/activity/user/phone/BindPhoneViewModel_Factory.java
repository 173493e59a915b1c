/*
 * Creates BindPhoneViewModel objects from two repositories. get() resolves the login repository
 * provider and then the user bind repository provider, and passes both to newInstance, which calls
 * the constructor in that parameter order. create builds the factory from the same two providers.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import com.obvavex.data.repository.LoginRepository;
import com.obvavex.data.repository.UserBindRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserBindRepository> userBindRepositoryProvider;

  public BindPhoneViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserBindRepository> userBindRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userBindRepositoryProvider = userBindRepositoryProvider;
  }

  @Override
  public BindPhoneViewModel get() {
    // Each call resolves both providers again, so two ViewModels share repositories only if the
    // providers return the same objects.
    return newInstance(loginRepositoryProvider.get(), userBindRepositoryProvider.get());
  }

  public static BindPhoneViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserBindRepository> userBindRepositoryProvider) {
    return new BindPhoneViewModel_Factory(loginRepositoryProvider, userBindRepositoryProvider);
  }

  public static BindPhoneViewModel newInstance(LoginRepository loginRepository,
      UserBindRepository userBindRepository) {
    return new BindPhoneViewModel(loginRepository, userBindRepository);
  }
}
