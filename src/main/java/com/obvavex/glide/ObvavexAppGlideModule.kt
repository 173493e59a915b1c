package com.obvavex.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module. Glide's annotation processor (kapt) generates GlideApp, GlideRequests, GlideRequest and
 * GlideOptions in this package from it, and com.bumptech.glide.GeneratedAppGlideModuleImpl, which Glide loads.
 */
@GlideModule
class ObvavexAppGlideModule : AppGlideModule() {
    // No library declares Glide modules in a manifest here, so the manifest is not scanned.
    override fun isManifestParsingEnabled(): Boolean = false
}
