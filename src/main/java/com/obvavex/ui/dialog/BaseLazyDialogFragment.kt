package com.obvavex.ui.dialog

import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * 底部弹出的对话框，参数同 [BottomPopupDialog]
 */
open class BaseLazyDialogFragment(
    isBgTransparent: Boolean,
    isHeightMatchParent: Boolean
) : BottomPopupDialog(isBgTransparent, isHeightMatchParent)
