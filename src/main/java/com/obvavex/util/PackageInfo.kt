package com.obvavex.util

import android.graphics.drawable.Drawable

/**
 * [icon] 当前软件包的Logo
 * [packageName] 软件包名称 不可变 可以理解为唯一标识
 * [label] 程序展示的名称
 * [packageVersionCode] 当前包的版本号
 * [isInstall] 是否（已安装）
 * [installVersionCode] 安装的版本
 * [canUpdate] 是否可更新
 * [state] 安装的状态
 */
data class PackageInfo(
    val icon: Drawable,// 当前软件包的Logo
    val packageName: String, // 软件包名称 不可变 可以理解为唯一标识
    val label: CharSequence, // 程序的名称
    val packageVersionCode:Long, // 当前包的版本号
    val isInstall:Boolean, // 是否（已安装）
    val installVersionCode:Long? // 安装的版本
){
    // 是否可更新
    val canUpdate: Boolean
        get() {
            // Without a known installed version, no update is reported.
            installVersionCode ?: return false
            return packageVersionCode > installVersionCode
        }

    // 安装状态检查
    val state: InstallState
        get() = when {
            // The uninstalled check comes first, so OLD_VERSION only applies to installed packages
            // whose version is below packageVersionCode.
            !isInstall -> InstallState.UNINSTALL
            canUpdate -> InstallState.OLD_VERSION
            else -> InstallState.NEW_VERSION
        }

    /**
     * Adds the derived canUpdate and state to the text, which the generated data-class toString
     * leaves out.
     */
    override fun toString(): String {
        return "PackageInfo(icon=$icon, packageName='$packageName', label=$label, " +
                "packageVersionCode=$packageVersionCode, isInstall=$isInstall, " +
                "installVersionCode=$installVersionCode, canUpdate=$canUpdate, state=$state)"
    }

    // 安装状态枚举
    enum class InstallState {
        UNINSTALL,// 没有安装
        OLD_VERSION, // 更新的版本存在 请更新
        NEW_VERSION // 已经下载了最新的
    }
}
