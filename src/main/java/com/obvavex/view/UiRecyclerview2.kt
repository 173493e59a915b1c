package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import com.obvavex.R

/**
 * UiRecyclerView 的第二种写法（布局里作单选按钮组、标签列表等）
 */
class UiRecyclerview2<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle
) : UiRecyclerView<T>(context, attrs, defStyleAttr)
