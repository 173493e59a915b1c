package com.obvavex.ui.dialog.write

import com.obvavex.ui.dialog.base.BaseDialogFragment

/**
 * 指定宽高的对话框（-1 为 MATCH_PARENT，-2 为 WRAP_CONTENT），其余行为同 [BaseDialogFragment]
 */
open class BaseDialogFragmentRaw(width: Int, height: Int) : BaseDialogFragment(width, height)
