package com.obvavex.ui.base

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.lang.reflect.Modifier

/**
 * Field injection for @AndroidEntryPoint classes that extend no Hilt_X class: the component's
 * inject<Name>(X) method is looked up for the class itself or, failing that, its nearest
 * superclass that has one. A class without an inject method is left as it is.
 */
object HiltInjection {

    @JvmStatic
    fun inject(component: Any, target: Any) {
        // The component classes are private; their public abstract parents declare the methods.
        var componentClass: Class<*>? = component.javaClass
        while (componentClass != null && !Modifier.isPublic(componentClass.modifiers)) {
            componentClass = componentClass.superclass
        }
        val methods = (componentClass ?: return).methods
        var cls: Class<*>? = target.javaClass
        while (cls != null && cls != Any::class.java) {
            val method = methods.firstOrNull {
                it.name == "inject" + cls!!.simpleName && it.parameterTypes.size == 1 &&
                    it.parameterTypes[0] == cls
            }
            if (method != null) {
                method.invoke(component, target)
                return
            }
            cls = cls.superclass
        }
    }

    /**
     * Injects a fragment (or dialog fragment) through the fragment component of its Hilt host
     * activity; call it from onAttach.
     */
    @JvmStatic
    fun injectFragment(fragment: Fragment) {
        // Dialogs of a shared base may also open over activities that Hilt does not manage.
        if (fragment.host !is GeneratedComponentManager<*>) return
        inject(FragmentComponentManager(fragment).generatedComponent(), fragment)
    }

    @JvmStatic
    fun fragmentFactory(fragment: Fragment, default: ViewModelProvider.Factory): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(fragment, default)
}

/**
 * Base of the activities that Hilt injects without a generated Hilt_X class: it owns the activity
 * component, injects once the context is available and hands @HiltViewModel view models out
 * through the Hilt factory. A Hilt_X class below it overrides inject() with its typed call.
 */
abstract class InjectedActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    protected open fun inject() {
        if (!injected) {
            injected = true
            HiltInjection.inject(generatedComponent(), this)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}

/**
 * Fragment counterpart of InjectedActivity; the host activity must be a Hilt activity.
 */
abstract class InjectedFragment : Fragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    protected open fun inject() {
        if (!injected) {
            injected = true
            HiltInjection.inject(generatedComponent(), this)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltInjection.fragmentFactory(this, super.defaultViewModelProviderFactory)
}
