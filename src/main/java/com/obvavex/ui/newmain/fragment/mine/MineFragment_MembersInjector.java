/*
 * Sets the app cache and login helper fields on an existing MineFragment. injectMembers reads one
 * value from each stored provider, app cache first, and passes it to the matching static setter,
 * which assigns the field directly.
 */
package com.obvavex.ui.newmain.fragment.mine;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public MineFragment_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new MineFragment_MembersInjector(appCacheProvider, loginHelperProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
  }

  public static void injectAppCache(MineFragment instance, AppCache appCache) {
    // Direct assignment means the fragment's field must stay non-private and visible from this
    // package. The value is stored as given, including null.
    instance.appCache = appCache;
  }

  public static void injectLoginHelper(MineFragment instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }
}
