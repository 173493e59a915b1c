/*
 * Supplies the app configuration from three places in turn: the copy held in memory, JSON saved in
 * shared preferences under "app_config", and finally the bundled appConfig.json asset.
 * updateConfig fetches a config in the background, writes its JSON to preferences and replaces the
 * copy in memory. Later getConfig calls then see the new values.
 */
package com.obvavex.util

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.obvavex.bean.AppConfig
import com.obvavex.constanst.AppConstants
import com.obvavex.data.repository.AppConfigRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStreamReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Singleton
class AppConfigManager  @Inject constructor(
    private val gson: Gson,
    private val sharedPreferences: SharedPreferences,
    private val appConfigRepository: AppConfigRepository,
    @ApplicationContext private val applicationContext: Context
) {
    private var appConfig :AppConfig?= null

    // Kotlin callers read the config as a property.
    val config: AppConfig
        @JvmName("config") get() = getConfig()

    fun getConfig():AppConfig {
        if (appConfig == null) {
            sharedPreferences.getString(
                "app_config",
                null
            )?.let {
                if (it.isNotEmpty()) {
                    val config = gson.fromJson(it, AppConfig::class.java)
                    this.appConfig = config
                    return config
                }
            }
            // The asset default is never kept in appConfig, so each call parses it again until
            // saved JSON or a fetch fills the copy in memory.
            return getDefaultConfig()
        }
        return appConfig ?: getDefaultConfig()
    }

    fun updateConfig() {
        GlobalScope.launch {
            // Without a connection the stored (or bundled) config stays in use.
            try {
                appConfigRepository.getAppConfig(true, AppConstants.APP_ID).doInSuccess {
                    val configStr = gson.toJson(it)
                    // The config is saved before the copy in memory is replaced, so it can be read
                    // back after a restart.
                    sharedPreferences.edit {
                        this.putString("app_config", configStr)
                    }
                    appConfig = it
                }
            } catch (e: Exception) {
                Logcat.error(e)
            }
        }
    }

    private fun getDefaultConfig():AppConfig{
        // use closes the asset stream even if parsing throws.
        applicationContext.assets.open("appConfig.json").use {
            val appConfig: AppConfig = gson.fromJson(InputStreamReader(it, Charsets.UTF_8),AppConfig::class.java)
            return appConfig
        }
    }
}
