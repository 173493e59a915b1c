/*
 * Provides app-wide Dagger bindings: the network service, Gson, the private preferences file and
 * an asset icon font.
 */
package com.obvavex.booklibrary.di

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.obvavex.booklibrary.data.NetworkService
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class ApplicationModule {

    /**
     * Unscoped, yet instance reuses one service per server address.
     */
    @Provides
    fun providerRetrofitService(): NetworkService = NetworkService.instance

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return GsonBuilder().create()
    }

    @Singleton
    @Provides
    fun provideSP(@ApplicationContext context: Context): SharedPreferences {
        // Same name the default preference manager uses, so both share one file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
    }

    @Provides
    fun provideFont(@ApplicationContext context: Context): Typeface {
        // Unscoped: each injection loads the font asset again.
        return Typeface.createFromAsset(context.assets, "fonts/fontawesome-webfont.ttf")
    }
}
