/*
 * Shows and edits the signed-in user's profile. onCreate inflates the data-bound layout and
 * attaches the listener and the LiveData observer, and onResume asks the ViewModel for the user
 * cached in AppCache. Every fetched profile passes through userInfoLiveData, whose observer stores
 * the avatar and background URLs in SharedPreferences and then rebinds the layout. Birthday,
 * gender, avatar and background taps open a picker and send only the changed field through
 * modifyUserInfo. Name and introduction are edited in other activities, and the refetch in
 * onResume reloads their changes when this page returns.
 */
package com.obvavex.ui.newmain.activity.edit

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.obvavex.R
import com.obvavex.databinding.ActivityEditMaterialsBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.user.EditIntroduceActivity
import com.obvavex.ui.user.EditNameActivity
import com.obvavex.util.Logcat
import com.obvavex.util.dateToString2
import com.obvavex.util.showMyToast
import com.obvavex.util.stringToDate2
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class EditMaterialsActivity : Hilt_EditMaterialsActivity() {

    /**
     * 数据绑定
     */
    lateinit var binding: ActivityEditMaterialsBinding

    /**
     * 当前页ViewModel
     */
    val viewModel: EditMaterialsViewModel by viewModels()

    /**
     * 共享偏好参数
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * 应用缓存
     */
    @Inject
    lateinit var appCache: AppCache

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // No extras are passed; the page finds its user through AppCache, not the intent.
            context.startActivity(Intent(context, EditMaterialsActivity::class.java))
        }
    }

    /**
     * 等待创建
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before observeLiveData runs, because the observer writes
        // binding.userInfo and reading an unassigned lateinit throws; listener is already set,
        // since property initializers run at construction.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_materials)
        binding.listener = listener
        observeLiveData()
    }

    /**
     * 等待获得用户焦点
     */
    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including coming back from the name or
        // introduction editor. If AppCache holds no user, nothing is fetched and the last bound
        // data stays on screen.
        appCache.userInfo?.let {
            viewModel.fetchUserInfo(it.id)
        }
    }

    /**
     * 观察数据
     */
    private fun observeLiveData() {
        // The observer is tied to this activity's lifecycle, so it fires only while the page is
        // started. Preferences are saved with apply before the layout is rebound.
        viewModel.userInfoLiveData.observe(this) {
            // 保存用户头像和背景地址
            sharedPreferences.edit()
                .putString("avatar_url", it.logo)
                .putString("user_bg_url", it.bgUrl)
                .apply()
            binding.userInfo = it
            Logcat.debug("观察到新数据：${it.logo}")
        }
    }

    /**
     * 普通操作按钮的事件监听器
     */
    val listener = object : EditMaterialsActivityListener {
        override fun back(view: View) {
            finish()
        }

        override fun onBirthdayClick(view: View) {
            // The picked date is formatted with the same pattern used below to preset the picker;
            // a pick of 5 March 1990 is sent as "1990年03月05日".
            val dateListener = OnTimeSelectListener { date, v ->
                val dateStr = dateToString2(date, "yyyy年MM月dd日")
                // On success the profile is refetched, so the observer rebinds the new birthday
                // instead of the screen being patched locally.
                viewModel.modifyUserInfo(birthday = dateStr) {
                    if (it) {
                        showMyToast(view.context, "修改生日成功")
                        appCache.userInfo?.let {
                            viewModel.fetchUserInfo(it.id)
                        }
                    } else {
                        showMyToast(view.context, "修改生日失败")
                    }
                }
            }
            val pvTime = TimePickerBuilder(this@EditMaterialsActivity, dateListener)
            // The picker is preselected from timeStartStr only when that value exists and parses
            // with the pattern; otherwise it opens at its own default date.
            viewModel.userInfoLiveData.value?.timeStartStr?.let {
                stringToDate2(it, "yyyy年MM月dd日")?.let { time ->
                    val date = Calendar.getInstance()
                    date.time = time
                    pvTime.setDate(date)
                }
            }

            pvTime.setTitleText("请选择")
            pvTime.setCancelColor(ContextCompat.getColor(view.context, R.color.color_111111))
            pvTime.setSubmitColor(ContextCompat.getColor(view.context, R.color.app_main_red))
            pvTime.setTitleColor(ContextCompat.getColor(view.context, R.color.color_111111))
            pvTime.setSubCalSize(14)
            pvTime.setTitleSize(14)
            pvTime.build().show()
        }

        override fun onGenderClick(view: View) {
            val dataList =
                listOf(
                    "男", "女", "保密",
                )
            // The lambda's view parameter shadows the outer one. Labels map to codes: "男" gives 1,
            // "女" gives 2, and "保密" or any other text gives 0.
            ListCancelDialog(dataList) { view, index, content ->
                val gender = when (content) {
                    "男" -> 1
                    "女" -> 2
                    "保密" -> 0
                    else -> 0
                }
                // Only success produces a toast and a refetch; a failed change leaves the screen
                // as it was, with no message.
                viewModel.modifyUserInfo(gender = gender) {
                    if (it) {
                        showMyToast(view.context, "修改性别成功")
                        appCache.userInfo?.let {
                            viewModel.fetchUserInfo(it.id)
                        }
                    }
                }
            }.show(supportFragmentManager, "gender_select")
        }

        override fun onIntroduceClick(view: View, description: String) {
            EditIntroduceActivity.start(view.context, description)
        }

        override fun onNameClick(view: View, name: String) {
            EditNameActivity.start(view.context, name)
        }

        override fun onBackgroundClick(view: View) {
            // Single-image gallery with cropping locked to a 540:400 ratio; the cropped file's
            // path (cutPath) is what gets uploaded.
            PictureSelector
                .create(this@EditMaterialsActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .isEnableCrop(true)
                .isPreviewImage(false)
                .isCompress(true)
                .withAspectRatio(540, 400)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onCancel() {

                    }

                    override fun onResult(images: MutableList<LocalMedia>?) {
                        images?.forEach {
                            Logcat.debug("图片回调结果：${it?.cutPath}")
                        }
                        // Only the first picked image is used; if the list is null or empty,
                        // background = null is passed to modifyUserInfo.
                        val file = images?.firstOrNull()
                        viewModel.modifyUserInfo(background = file?.cutPath) {
                            if (it) {
                                showMyToast(this@EditMaterialsActivity, "更换背景成功")
                                // The background path bumps user_bg_sign but does not refetch, so
                                // user_bg_url in preferences changes only at the next fetch, for
                                // example in onResume.
                                updateBackgroundSign()
                            } else {
                                showMyToast(this@EditMaterialsActivity, "更换背景失败")
                            }
                        }
                    }
                })
        }

        override fun onAvatarClick(view: View) {
            // Same picker setup as the background, but with a square 256:256 crop.
            PictureSelector
                .create(this@EditMaterialsActivity)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .isCompress(true)
                .maxSelectNum(1)
                .withAspectRatio(256, 256)
                .imageSpanCount(4)
                .isPreviewImage(false)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onCancel() {

                    }

                    override fun onResult(images: MutableList<LocalMedia>) {
                        images.forEach {
                            Logcat.debug("图片回调结果：${it?.cutPath}")
                        }
                        val file = images.firstOrNull()
                        viewModel.modifyUserInfo(avatar = file?.cutPath) {
                            if (it) {
                                showMyToast(this@EditMaterialsActivity, "更换头像成功")
                                Logcat.debug("上传头像成功")
                                // 更新头像标记
                                updateAvatarSign()
                                // Refetching lets the observer store the new avatar_url and rebind
                                // the layout, after the counter has already been bumped.
                                appCache.userInfo?.let {
                                    viewModel.fetchUserInfo(it.id)
                                }
                            } else {
                                showMyToast(this@EditMaterialsActivity, "更换头像失败")
                            }
                        }
                    }

                })
        }
    }

    /**
     * Adds one to the stored avatar counter; a missing key counts as 0, so the first call stores 1
     * and a stored 3 becomes 4.
     */
    private fun updateAvatarSign() {
        // 更新头像标记
        val sign = sharedPreferences.getInt("avatar_sign", 0) + 1
        sharedPreferences.edit()
            .putInt("avatar_sign", sign)
            .apply()
    }

    /**
     * Same counting as updateAvatarSign, under the separate key user_bg_sign.
     */
    private fun updateBackgroundSign() {
        // 更新背景显示标记
        val sign = sharedPreferences.getInt("user_bg_sign", 0) + 1
        sharedPreferences.edit()
            .putInt("user_bg_sign", sign)
            .apply()
    }

    /**
     * Returns a constant label that does not depend on the user being shown.
     */
    override fun getPageName(): String {
        return "编辑个人资料页"
    }

}
