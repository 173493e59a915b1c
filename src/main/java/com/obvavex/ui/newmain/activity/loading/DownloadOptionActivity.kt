/*
 * Lets the user pick one of three download options and returns the stored choice to the caller as
 * an activity result. The choice is saved as an int under the shared-preferences key
 * download_wifi_selected. Tapping a row moves the single selected flag to that row and writes its
 * value at once. The action-bar back and the system back both read the preference again and return
 * it under KEY_RESULT with RESULT_OK.
 */
package com.obvavex.ui.newmain.activity.loading

import com.obvavex.ui.base.BaseActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.view.UiRecyclerView
import com.obvavex.databinding.ActivityDownloadOptionBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DownloadOptionActivity : BaseActivity() {


    companion object {
        const val KEY_RESULT = "key_result_select"

        fun start(context: Context) {
            val intent = Intent(context, DownloadOptionActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityDownloadOptionBinding

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Row order and stored value differ: the third row holds 0, which is also the default when
     * nothing is stored.
     */
    val items = listOf(
        Item("打开", "将消耗数据流量", 1),
        Item("关闭", "应用将在连接WLAN后自动安装", 2),
        Item("提示", "安装前询问", 0),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_option)
        @Suppress("UNCHECKED_CAST")
        (binding.recyclerView as UiRecyclerView<Item>).onItemClickListener = (object :
            ImageAdapter.OnItemClickListener<Item> {
            override fun onItemClick(view: View, position: Int, item: Item) {
                items.forEachIndexed { index, option ->
                    option.select = position == index
                }
                // The flags are changed in place, so the whole list is redrawn to show the new
                // check state.
                binding.recyclerView.adapter?.notifyDataSetChanged()
                sharedPreferences.edit().putInt("download_wifi_selected", item.value).apply()
            }
        })
        // Restores the check mark on open; for example, a stored 2 marks the second row.
        val select = sharedPreferences.getInt("download_wifi_selected", 0)
        items.forEach {
            it.select = it.value == select
        }
        binding.items = items

        binding.actionBar.setBackListener {
            val i = sharedPreferences.getInt("download_wifi_selected", 0)
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_RESULT, i))
            finish()
        }
    }

    override fun onBackPressed() {
        val i = sharedPreferences.getInt("download_wifi_selected", 0)
        setResult(Activity.RESULT_OK, Intent().putExtra(KEY_RESULT, i))
        super.onBackPressed()
    }

    override fun getPageName() = "wifi 流量 下载设置页"

}
