/*
 * Adds Hilt field injection and a Hilt view model factory to a sized dialog fragment, but only
 * when its host is a Hilt component holder. Under any other host it behaves as a plain
 * BaseDialogFragment. The component manager is built lazily from this fragment, and injection runs
 * at most once, on the first attach under such a host.
 */
package com.obvavex.ui.dialog.write

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.obvavex.ui.base.HiltInjection
import com.obvavex.ui.dialog.base.BaseDialogFragment
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * 指定宽高的对话框（-1 为 MATCH_PARENT，-2 为 WRAP_CONTENT），其余行为同 [BaseDialogFragment]。
 * 放在 Hilt 页面上时，子类的 @Inject 字段由该页面的 fragment 组件注入。
 */
open class BaseDialogFragmentRaw(width: Int, height: Int) : BaseDialogFragment(width, height),
    GeneratedComponentManagerHolder {

    /**
     * Lazy, so the manager is built on first use rather than when the fragment is constructed.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Keeps a second attach from injecting the fields again.
     */
    private var injected = false

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected && host is GeneratedComponentManager<*>) {
            injected = true
            HiltInjection.inject(generatedComponent(), this)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = if (host is GeneratedComponentManager<*>) {
            // Under a Hilt host, the default factory is handed to HiltInjection.fragmentFactory to
            // wrap.
            HiltInjection.fragmentFactory(this, super.defaultViewModelProviderFactory)
        } else {
            super.defaultViewModelProviderFactory
        }
}
