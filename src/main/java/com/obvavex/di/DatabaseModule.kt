/*
 * Hilt module in the singleton component. The @Singleton AppDatabase is created once from the
 * application context, and each unscoped BannerDao request calls bannerDao() on that shared
 * database.
 */
package com.obvavex.di

import android.content.Context
import com.obvavex.data.database.AppDatabase
import com.obvavex.data.database.dao.BannerDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        AppDatabase.getInstance(context)

    @Provides
    fun provideBannerDao(appDatabase: AppDatabase): BannerDao = appDatabase.bannerDao()
}
