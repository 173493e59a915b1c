package com.obvavex.di

import com.obvavex.api.NetworkService
import com.obvavex.api.ServerConfig
import com.obvavex.ui.app.AppCache
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object AppModule {

    /**
     * One Retrofit service for the whole app, against the server that ServerConfig names; the
     * logged-in user's token is taken from appCache on each request.
     */
    @Singleton
    @Provides
    fun provideNetService(appCache: AppCache): NetworkService =
        NetworkService.create(appCache, ServerConfig.baseUrl)
}
