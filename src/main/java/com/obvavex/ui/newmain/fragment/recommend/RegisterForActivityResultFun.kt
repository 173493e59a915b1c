/*
 * Has the same shape as a host's registerForActivityResult, so adapters can register launchers
 * without holding the host. As with the platform call, registration has to happen before the host
 * is started.
 */
package com.obvavex.ui.newmain.fragment.recommend

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

/**
 * A host's registerForActivityResult, handed to adapters (callers pass this::registerForActivityResult).
 */
fun interface RegisterForActivityResultFun<I, O> {
    fun registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I>
}
