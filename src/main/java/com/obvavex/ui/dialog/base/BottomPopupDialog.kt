/*
 * Shows a bottom-sheet dialog fragment that injects its dependencies through Hilt when the host
 * activity holds a generated component. It also supplies a matching view model factory, and it can
 * apply a transparent window and a full-height sheet. The two constructor flags are read twice: in
 * onCreate to pick a style, and in onViewCreated to change the window and layout. Back key and
 * outside touch both close the dialog, and every dismissal is forwarded to an optional listener.
 */
package com.obvavex.ui.dialog.base

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obvavex.R
import com.obvavex.ui.base.HiltInjection
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

open class BottomPopupDialog(
    private val isBgTransparent: Boolean,
    private val isHeightMatchParent: Boolean
) : BottomSheetDialogFragment(), GeneratedComponentManagerHolder {

    // Hilt: @AndroidEntryPoint dialogs on this base get their @Inject fields and @HiltViewModel
    // view models through the fragment component of their Hilt host activity.
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Set on the first injection so that a repeated onAttach, for example after the fragment is
     * re-attached, does not inject the fields a second time.
     */
    private var injected = false

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens only under a host that is a GeneratedComponentManager; under any other
        // host, the subclass's @Inject fields stay unset.
        if (!injected && host is GeneratedComponentManager<*>) {
            injected = true
            HiltInjection.inject(generatedComponent(), this)
        }
    }

    /**
     * Under a Hilt host, the default factory is wrapped so that Hilt view models can be created;
     * otherwise the plain default factory is returned.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = if (host is GeneratedComponentManager<*>) {
            HiltInjection.fragmentFactory(this, super.defaultViewModelProviderFactory)
        } else {
            super.defaultViewModelProviderFactory
        }

    private var dialogDismissListener: DialogDismissListener? = null

    fun setDialogDismissListener(listener: DialogDismissListener?) {
        dialogDismissListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A subclass that calls setStyle after super.onCreate replaces this style.
        if (isBgTransparent) setStyle(STYLE_NO_TITLE, R.style.bottomWindowAnim)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //点击外部消失
        dialog?.apply {
            setCanceledOnTouchOutside(true)
            window?.apply {
                if (isBgTransparent) setBackgroundDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                    )
                )
            }
            //拦截返回键
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes the back key, so the dialog's default cancel
                    // handling does not also run.
                    this.dismiss()
                    true
                } else false
            }
            //高度拉满设置
            if (isHeightMatchParent) {
                // Posted so that the sheet container and the coordinator have been laid out.
                // Setting peekHeight to the coordinator's measured height makes the sheet open at
                // full height rather than half-collapsed.
                view.post {
                    findViewById<View>(R.id.design_bottom_sheet)?.layoutParams?.height =
                        ViewGroup.LayoutParams.MATCH_PARENT
                    findViewById<View>(R.id.coordinator)?.apply {
                        (dialog as? BottomSheetDialog)?.behavior?.peekHeight =
                            height
                    }
                }
            }

            // The sheet's own background is cleared on every dialog, not only when isBgTransparent
            // is set, so the layout's rounded or custom background shows through.
            view.post {
                //dialog布局背景透明
                dialog?.apply {
                    findViewById<FrameLayout>(R.id.design_bottom_sheet)?.apply {
                        background = ColorDrawable(Color.TRANSPARENT)
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener runs after the fragment's own dismiss handling.
        dialogDismissListener?.onDismiss(dialog)
    }
}
