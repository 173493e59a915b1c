/*
 * Supplies a screen with the drawer navigation menu and the app's version info through two
 * LiveData streams. The menu is read first from a file cache as JSON. On a miss, a parse error or
 * an explicit refresh, it is fetched over the network with a Retrofit callback, and the result is
 * posted and written back to that cache. The version info comes from a Flow collected in
 * viewModelScope, so collection stops when the ViewModel is cleared.
 */
package com.obvavex.classical_literature.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.obvavex.booklibrary.bean.ApkInfo
import com.obvavex.booklibrary.bean.raw.NaviMenu
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.booklibrary.util.FileCache
import com.obvavex.booklibrary.util.Logcat

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@HiltViewModel
class MainViewModel @Inject constructor(
    val networkService: NetworkService,
    val fileCache: FileCache,
    val gson: Gson,
) : ViewModel() {

    private val _naviMenuData = MutableLiveData<NaviMenu>()
    val naviMenuData: LiveData<NaviMenu> = _naviMenuData

    private val _apkInfo = MutableLiveData<ApkInfo>()
    val apkInfoLiveData: LiveData<ApkInfo> = _apkInfo

    @JvmOverloads
    fun loadNavigationMenu(isRefresh: Boolean = false) {
        if (!isRefresh) {
            try {
                // A parsed cache hit ends the whole method through a non-local return from the
                // inline let, so no request is made; a null entry or a null parse result falls
                // through to the network.
                fileCache["drawer_menu"]?.let {
                    gson.fromJson(it, NaviMenu::class.java)?.let { menu ->
                        _naviMenuData.value = menu
                        Logcat.d("加载缓存侧边栏")
                        return
                    }
                }

            } catch (e: Exception) {
                // A malformed cached entry is only logged, and control continues to the network
                // request.
                Logcat.e(e)
            }
        }
        val naviService = networkService.getNavigationList()
        naviService?.enqueue(object : Callback<NaviMenu> {
            override fun onResponse(call: Call<NaviMenu>, response: Response<NaviMenu>) {
                // An error response has no body; it leaves the menu and the cache as they are.
                val menu = response.body() ?: return
                _naviMenuData.value = menu
                fileCache.save("drawer_menu", gson.toJson(menu))
            }

            override fun onFailure(call: Call<NaviMenu>, t: Throwable) {
                Logcat.e(t)
            }
        })
    }

    fun fetchApkInfo() {
        viewModelScope.launch {
            networkService.getApkInfo()
                .catch {
                    Logcat.e(it)
                }
                .collect {
                    _apkInfo.value = it
                }
        }
    }
}
