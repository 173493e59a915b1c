/*
 * Shows two lists, downloads in progress and finished downloads, and lets the user pause, resume,
 * retry, install, open or delete them through DownloadViewModel. onCreate binds the layout,
 * attaches both adapters, observes the view model's two LiveData lists and then installs the item
 * click handlers. Both adapters share the isEdit LiveData: a long press selects an item and turns
 * edit mode on, and complete() clears both selections and turns it off. The delete dialog gathers
 * the selections from both adapters. The repository is saved whenever the activity stops.
 */
package com.obvavex.ui.newmain.activity.loading

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.obvavex.R
import com.obvavex.databinding.ActivityLoadBinding
import com.obvavex.download.DownloadInfo
import com.obvavex.download.DownloadItem2
import com.obvavex.download.DownloadRepository3
import com.obvavex.download.DownloadViewModel
import com.obvavex.util.Logcat
import com.obvavex.util.getPackageInfo
import com.obvavex.util.installApk
import com.obvavex.util.openApk
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class LoadActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoadActivity::class.java))
        }
    }

    /**
     * Used here only in onStop to persist download state.
     */
    @Inject
    lateinit var downloadRepository: DownloadRepository3


    val downLoadViewModel by viewModels<DownloadViewModel>()

    lateinit var binding: ActivityLoadBinding

    //编辑状态
    val isEdit = MutableLiveData(false)

    //删除对话框
    val deleteDialog: DeleteDialog by lazy {
        // Created lazily and then reused, so every delete request goes through the same dialog
        // instance.
        DeleteDialog(object : DeleteDialogListener {
            override fun deleteItem(view: View, isIncludeFile: Boolean) {
                // Merges the selections from both adapters, with in-progress items first, so one
                // deleteItems call handles both lists.
                val list = kotlin.collections.ArrayList<DownloadItem2>().run {
                    addAll(loadingAdapter.selectItem)
                    addAll(finishLoadAdapter.getSelectItem())
                    this
                }
                Toast.makeText(view.context, "删除${list.map { it.name }}", Toast.LENGTH_SHORT)
                    .show()
                // isIncludeFile comes from the dialog and is passed through unchanged to choose
                // whether files are removed as well.
                downLoadViewModel.deleteItems(list,isIncludeFile)
            }
        })
    }


    /**
     * Assigned to binding.listener in onCreate, so the layout calls these handlers directly.
     */
    val listener = object : LoadActivityListener {
        override fun back(view: View) {
            onBackPressed()
        }

        override fun settingClick(view: View) {
            DownloadSettingActivity.start(view.context)
        }

        override fun delete(view: View) {
            deleteDialog.show(supportFragmentManager, "delete_download_dialog")
            // Set on every delete request, so dismissing the dialog by any route clears both
            // selections and leaves edit mode.
            deleteDialog.onDismissListener = {
                complete(view)
            }
        }

        override fun complete(view: View) {
            Logcat.debug("重置选中")
            loadingAdapter.clearSelect()
            finishLoadAdapter.clearSelect()
            isEdit.value = false
        }
    }


    //正在下载的适配器
    val loadingAdapter = DownloadingListAdapter(this, isEdit)

    //下载完成的适配器
    val finishLoadAdapter = FinishDownloadListAdapter(this, isEdit)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding must be assigned before configRecyclerView and observeLiveData, because both
        // read from it.
        binding = DataBindingUtil.setContentView<ActivityLoadBinding>(
            this,
            R.layout.activity_load
        )
        binding.listener = listener
        binding.isEdit = isEdit
        // Without a lifecycle owner, the layout would not react to changes in isEdit.
        binding.lifecycleOwner = this
        configRecyclerView()
        observeLiveData()
        itemListenerSetting()

    }

    private fun itemListenerSetting() {
        // A button press acts on the item's current state, for example WAITING becomes paused and
        // PAUSE resumes, and SUCCESS only shows a toast.
        loadingAdapter.itemListListener = (object : ItemListener {
            override fun buttonClick(view: View, position: Int, item: DownloadItem2) {
                Logcat.debug("点击的item: $item")
                when (item.downLoadInfo.state) {
                    DownloadInfo.DownLoadState.WAITING -> {
                        downLoadViewModel.wait2pauseDownload(item)
                    }
                    DownloadInfo.DownLoadState.PAUSE -> {
                        downLoadViewModel.continueDownload(item)
                    }
                    DownloadInfo.DownLoadState.LOADING -> {
                        // Changes the state field on the item itself and makes no view model call.
                        item.downLoadInfo.state = DownloadInfo.DownLoadState.PAUSE
                    }
                    DownloadInfo.DownLoadState.FAILURE -> {
                        Logcat.debug("下载失败:${item.downLoadInfo.errorMessage}")
                        downLoadViewModel.downloadAgain2(item)
                    }
                    DownloadInfo.DownLoadState.SUCCESS -> {
                        Toast.makeText(view.context, "下载成功", Toast.LENGTH_SHORT).show()
                    }
                    else -> {}

                }
            }

            override fun itemLongClickListener(
                view: View,
                position: Int,
                item: DownloadItem2
            ): Boolean {
                // Only the first long press starts edit mode and selects its item. Returning true
                // consumes the event either way.
                if (isEdit.value == false) {
                    item.isSelect = true
                    loadingAdapter.notifyItemChanged(position)
                    isEdit.value = true
                }
                return true
            }

        })

        finishLoadAdapter.itemListListener = (object : ItemListener {
            override fun buttonClick(view: View, position: Int, item: DownloadItem2) {
                // If the saved file is gone, the user is offered a fresh download instead of an
                // install.
                if (!File(item.downLoadInfo.saveUrl).exists()) {
                    RedownloadDialog(object : RedownloadDialogListener {
                        override fun downloadAgain(view: View) {
                            Toast.makeText(view.context, "重新下载", Toast.LENGTH_SHORT).show()
                            downLoadViewModel.downloadAgain(item)

                        }
                    }).show(supportFragmentManager, "download_again")
                } else {
                    val packageInfo = getPackageInfo(packageManager, item.downLoadInfo.saveUrl)
                    // When getPackageInfo returns null, the press does nothing.
                    packageInfo?.also {
                        // An installed package with no update is opened. Otherwise the APK is
                        // installed and the row is rebound.
                        if (it.isInstall && !it.canUpdate) {
                            openApk(view.context, it.packageName)
                        } else {
                            installApk(view.context, item.downLoadInfo.saveUrl)
                            finishLoadAdapter.notifyItemChanged(position)
                        }
                    }

                }


            }

            override fun itemLongClickListener(
                view: View,
                position: Int,
                item: DownloadItem2
            ): Boolean {
                if (isEdit.value == false) {
                    item.isSelect = true
                    isEdit.value = true
                    finishLoadAdapter.notifyItemChanged(position)
                }
                return true
            }

        })
    }

    /**
     * These hold the last known emptiness of each list, so each observer can combine its own new
     * value with the other's. Both start true until data arrives.
     */
    var isLoadingListEmpty = true
    var isFinishListEmpty = true
    private fun updateLoadingLayout(isLoadingListEmpty: Boolean, isFinishListEmpty: Boolean) {
        this.isLoadingListEmpty = isLoadingListEmpty
        this.isFinishListEmpty = isFinishListEmpty
        Logcat.debug("loading333 ${isLoadingListEmpty}, finish: ${isFinishListEmpty}")
        // For example, an empty in-progress list and two finished items give showContent. Only two
        // empty lists give showEmpty.
        if (isLoadingListEmpty && isFinishListEmpty) {
            binding.loadingLayout.showEmpty()
        } else {
            binding.loadingLayout.showContent()
        }
    }


    private fun observeLiveData() {
        downLoadViewModel.downloadingItems.observe(this) {
            Logcat.debug("正在下载列表：size ${it.size} -> $it")
            // The list is reversed into a new ArrayList, so submitList always receives a new list
            // object.
            loadingAdapter.submitList(it.reversed().run {
                ArrayList<DownloadItem2>().also { newList ->
                    newList.addAll(this)
                }
            })

            updateLoadingLayout(it.isEmpty(), isFinishListEmpty)

        }
        downLoadViewModel.finishDownloadItems.observe(this) {
            Logcat.debug("监听下载完成：size ${it.size}  -> $it")
            finishLoadAdapter.submitList(it.reversed().run {
                ArrayList<DownloadItem2>().also { newList ->
                    newList.addAll(this)
                }
            })
            updateLoadingLayout(isLoadingListEmpty, it.isEmpty())
        }
    }


    // 设置 recyclerView
    private fun configRecyclerView() {
        binding.componentLoadingList.recyclerView.setAdapter(loadingAdapter)
        binding.componentFinishList.recyclerView.setAdapter(finishLoadAdapter)
    }


    /**
     * While editing, back leaves edit mode and clears the selections instead of closing the
     * screen.
     */
    override fun onBackPressed() {
        if (isEdit.value == true) {
            listener.complete(binding.root)
            return
        }
        super.onBackPressed()
    }

    override fun onStop() {
        super.onStop()
        downloadRepository.save()
    }

    override fun onRestart() {
        super.onRestart()
        // Rebinds every finished row when the activity comes back to the foreground.
        finishLoadAdapter.notifyDataSetChanged()
    }

    override fun getPageName(): String = "我的下载页面"
}
