/*
 * RecyclerView that owns an ImageAdapter and exposes its items, listeners and extra value as view
 * properties. Construction reads the item layout, spacing and an optional decoration class name
 * from the UiRecyclerview styleable, adds that decoration, then builds the adapter in config. The
 * adapter-backed properties write through to mAdapter, so setItemLayout has to copy their values
 * when it swaps in a new adapter.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvavex.R
import com.obvavex.adapter.ImageAdapter

open class UiRecyclerView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle)
    : RecyclerView(context, attrs, defStyleAttr) {
    var items:List<T>? = null
        set(newValue) {
            // Assigning null only clears the field; the adapter keeps showing the previous list.
            if(newValue != null) {
                mAdapter.update(newValue)
            }
            field = newValue
        }

    var itemListener:Any? = null
    set(value) {
        mAdapter.listener = value
        field = value
    }

    protected lateinit var mAdapter: ImageAdapter<T>
    protected val itemLayout:Int
    protected val spaceWidth: Int
    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.UiRecyclerview, defStyleAttr, 0)
        itemLayout = ta.getResourceId(R.styleable.UiRecyclerview_item_layout, R.layout.image_circular_rectangle)
        spaceWidth = ta.getDimensionPixelSize(R.styleable.UiRecyclerview_space_width, 0)
        // Runs before config, so it relies only on spaceWidth, which is set on the line above.
        createAndAddDecoration(ta.getString(R.styleable.UiRecyclerview_item_decoration))
        ta.recycle()
        config(context)
    }

    private fun createAndAddDecoration(name: String?) {
        if (null != name) {
            val className = name.trim()
            if (className.isNotEmpty()) {
                val context = getContext()
                val fullClassName = getFullClassName(context, className)
                try {
                    // In edit mode the class is loaded with this view's class loader rather than
                    // the context's.
                    val clazz = Class.forName(fullClassName, false,if(isInEditMode) javaClass.classLoader else context.classLoader)
                            .asSubclass(ItemDecoration::class.java)
                    // The decoration class must declare a constructor taking a primitive int,
                    // which receives spaceWidth; a missing class or constructor is printed and no
                    // decoration is added.
                    val c = clazz.getDeclaredConstructor(Int::class.javaPrimitiveType)
                    addItemDecoration(c.newInstance(spaceWidth))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun getFullClassName(context: Context, className: String): String {
        // ".Foo" becomes the app package plus ".Foo", "a.b.Foo" is kept as is, and a bare "Foo"
        // resolves in RecyclerView's package, androidx.recyclerview.widget.
        if (className[0] == '.') {
            return context.packageName + className
        }
        return if (className.contains(".")) {
            className
        } else (RecyclerView::class.java.getPackage()?.name ?: "") + '.' + className
    }
    private fun config(context: Context?)
    {
        mAdapter = ImageAdapter<T>(itemLayout = itemLayout)
        adapter = mAdapter
        setHasFixedSize(true)
        isNestedScrollingEnabled = false
        // Each touch is also handed to the parent's onTouchEvent; returning false lets the
        // RecyclerView handle it as usual.
        setOnTouchListener(object : View.OnTouchListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                val parent = this@UiRecyclerView.getParent()
                when(parent){
                    is ViewGroup ->{
                        parent.onTouchEvent(event)
                    }
                    else ->{

                    }
                }
                return false
            }

        })
    }

    fun setItemLayout(itemLayout: Int)
    {
        // The old adapter is kept until its extra value and click listener are copied over; items
        // is re-applied to the new adapter if non-null.
        val oldAdapter = mAdapter
        mAdapter = ImageAdapter<T>(itemLayout = itemLayout)
        mAdapter.listener = itemListener
        mAdapter.extra = oldAdapter.extra
        mAdapter.onItemClickListener = oldAdapter.onItemClickListener
        adapter = mAdapter
        items?.let{
            mAdapter.update(it)
        }
    }



    var extra: Any?
        get() {
            return mAdapter.extra
        }
        set(value) {
            mAdapter.extra = value

        }

    var onItemClickListener: ImageAdapter.OnItemClickListener<T>?
        get() {
            return mAdapter.onItemClickListener
        }
        set(value) {
            mAdapter.onItemClickListener = value
        }

}
