/*
 * Dagger factory for BannerDao. get() obtains the AppDatabase from its provider, asks the held
 * DatabaseModule for that database's bannerDao() and refuses null.
 */
package com.obvavex.di;

import com.obvavex.data.database.AppDatabase;
import com.obvavex.data.database.dao.BannerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Returns the BannerDao of the given AppDatabase through DatabaseModule.provideBannerDao.
 */
public final class DatabaseModule_ProvideBannerDaoFactory implements Factory<BannerDao> {
  private final DatabaseModule module;

  /**
   * The database is resolved through a provider, so the database binding's own scope decides
   * whether the same instance comes back.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideBannerDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BannerDao get() {
    return provideBannerDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBannerDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideBannerDaoFactory(module, appDatabaseProvider);
  }

  public static BannerDao provideBannerDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws if the module returns null instead of letting it be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerDao(appDatabase));
  }
}
