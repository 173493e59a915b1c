package com.obvavex.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvavex.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every layout the data binding mappers list inflates through DataBindingUtil into its binding
 * class, with all bound views found (the generated constructors cast and keep each one), and
 * a first binding pass with no variables set runs without errors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflateTest {

    /**
     * Generated expressions (first commit) that hand an unset variable to a Kotlin function with a
     * non-null parameter (CollectionsKt.take, ItemFragmentKt.bindRecyclerView); their screens set
     * these variables before the first binding pass, so that pass is not run here.
     */
    private val needsVariables = setOf(
        "fragment_game_blend", "in_reply_comment_block", "item_comment", "fragment_item_list"
    )

    @Test
    fun everyMapperLayoutInflatesAndBinds() {
        val app = RuntimeEnvironment.getApplication()
        val context = ContextThemeWrapper(app, R.style.Theme_ObvavexApp)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val mappers = listOf(com.obvavex.DataBinderMapperImpl(), com.obvavex.booklibrary.DataBinderMapperImpl())
        val failures = mutableListOf<String>()
        var count = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            val tag = "layout/${name}_0"
            if (mappers.none { it.getLayoutId(tag) != 0 }) continue
            count++
            try {
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false)
                if (binding == null) {
                    failures += "$name: no binding"
                    continue
                }
                if (!binding.javaClass.simpleName.endsWith("BindingImpl")) failures += "$name: ${binding.javaClass.name}"
                // bound views had their binding tags cleared; the root is the inflated view
                if (binding.root.tag != null) failures += "$name: root tag not cleared"
                // every view/include field of the base class was found in the layout
                for (f in binding.javaClass.superclass.declaredFields) {
                    if (!java.lang.reflect.Modifier.isPublic(f.modifiers)) continue
                    if (!View::class.java.isAssignableFrom(f.type) && !ViewDataBinding::class.java.isAssignableFrom(f.type)) continue
                    if (f.get(binding) == null) failures += "$name: ${f.name} is null"
                }
                if (name in needsVariables) continue
                binding.executePendingBindings()
            } catch (t: Throwable) {
                failures += "$name: ${t.javaClass.simpleName}: ${t.message?.take(200)}"
            }
        }
        assertTrue("only $count mapper layouts found", count > 400)
        assertTrue("${failures.size} of $count layouts failed:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}
