/*
 * Reads metadata from APK files on disk and from installed packages, and builds intents that
 * launch or install apps. Archive lookups pass MATCH_UNINSTALLED_PACKAGES from API 24 (N) and
 * GET_UNINSTALLED_PACKAGES before it. Before loading an icon or label from an archive, the code
 * sets sourceDir and publicSourceDir to the file path. getPackageInfo merges the archive data with
 * an installed-package lookup through isInstalled and getVersionCode. installApk and getInstallApk
 * build the same VIEW intent: from N it carries a FileProvider content URI under the authority
 * "<own package>.fileprovider", and before N a plain file URI.
 */
package com.obvavex.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * Returns null when the archive cannot be parsed. Otherwise it builds the project's PackageInfo
 * from the icon, package name, label, the archive's version code, the installed flag and the
 * installed version code. The installed package is queried a second time only to read its version.
 */
fun getPackageInfo(packageManager: PackageManager, url: String): PackageInfo? {
    val packageArchiveInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        packageManager.getPackageArchiveInfo(url, PackageManager.MATCH_UNINSTALLED_PACKAGES)
    } else {
        packageManager.getPackageArchiveInfo(url, PackageManager.GET_UNINSTALLED_PACKAGES)
    }
    packageArchiveInfo?.let {
        val applicationInfo = packageArchiveInfo.applicationInfo
        // Point the archive's application info at the file so its icon and label can be loaded
        applicationInfo.apply {
            if (Build.VERSION.SDK_INT >= 8) {
                sourceDir = url
                publicSourceDir = url
            }
        }
        val packageName = applicationInfo.packageName
        val isInstalled = isInstalled(packageManager, packageName)
        // Example: an archive at version 12 with version 10 installed gives (…, 12, true, 10). If
        // the package is not installed, the result is (…, 12, false, null).
        val installedVersionCode =
            if (isInstalled) getVersionCode(packageManager.getPackageInfo(applicationInfo.packageName, PackageManager.GET_ACTIVITIES)) else null
        return PackageInfo(packageManager.getApplicationIcon(applicationInfo), applicationInfo.packageName, applicationInfo.loadLabel(packageManager), getVersionCode(packageArchiveInfo), isInstalled, installedVersionCode)
    }
    return null
}

/**
 * From API 28, longVersionCode also carries versionCodeMajor in its upper 32 bits. Earlier
 * releases only have the int versionCode, which is widened here.
 */
fun getVersionCode(packageInfo: android.content.pm.PackageInfo): Long = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    packageInfo.longVersionCode
} else {
    packageInfo.versionCode.toLong()
}

/**
 * Never returns null. An unreadable archive, or one with no package name, yields an empty string,
 * so callers must test for emptiness.
 */
fun getPackageName(packageManager: PackageManager, url: String): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val packageName = packageManager.getPackageArchiveInfo(
            url,
            PackageManager.MATCH_UNINSTALLED_PACKAGES
        )?.applicationInfo?.packageName

        if (packageName == null) {
            ""
        } else {
            packageName
        }
    } else {
        val packageName = packageManager.getPackageArchiveInfo(
            url,
            PackageManager.GET_UNINSTALLED_PACKAGES
        )?.applicationInfo?.packageName


        if (packageName == null) {
            ""
        } else {
            packageName
        }
    }
}

/**
 * Returns null for an unreadable archive. The return inside apply exits the whole function,
 * because apply's lambda is inlined.
 */
fun getPackageIcon(packageManager: PackageManager, url: String): Drawable? {
    val applicationInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        packageManager.getPackageArchiveInfo(url, PackageManager.MATCH_UNINSTALLED_PACKAGES)?.applicationInfo
    } else {
        packageManager.getPackageArchiveInfo(url, PackageManager.GET_UNINSTALLED_PACKAGES)?.applicationInfo
    }

    if (applicationInfo != null) {
        applicationInfo.apply {
            if (Build.VERSION.SDK_INT >= 8) {
                sourceDir = url
                publicSourceDir = url
            }
            return packageManager.getApplicationIcon(applicationInfo)
        }
    }
    return null
}

/**
 * Works like getPackageIcon but loads the label, and returns null when the archive cannot be read.
 */
fun getPackageLabel(packageManager: PackageManager, url: String): CharSequence? {
    val applicationInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        packageManager.getPackageArchiveInfo(url, PackageManager.MATCH_UNINSTALLED_PACKAGES)?.applicationInfo
    } else {
        packageManager.getPackageArchiveInfo(url, PackageManager.GET_UNINSTALLED_PACKAGES)?.applicationInfo
    }

    if (applicationInfo != null) {
        applicationInfo.apply {
            if (Build.VERSION.SDK_INT >= 8) {
                sourceDir = url
                publicSourceDir = url
            }
            return packageManager.getApplicationLabel(applicationInfo)
        }
    }
    return null
}

/**
 * Scans the full installed list linearly, where isInstalled does a direct lookup. From Android 11,
 * package visibility filtering applies to both, so a package hidden from this app reads as not
 * installed.
 */
fun isInstalled2(packageManager: PackageManager, packageName: String): Boolean {
    val installedPackages = packageManager.getInstalledPackages(0)
    for (packageInfo in installedPackages) {
        if (packageInfo.packageName == packageName) {
            return true
        }
    }
    return false
}

/**
 * Any exception from the lookup, usually NameNotFoundException, yields false. The stack trace is
 * printed and a debug line is logged.
 */
fun isInstalled(packageManager: PackageManager, packageName: String): Boolean {
    var mAppDetail = false
    try {
        packageManager.getPackageInfo(
            packageName,
            PackageManager.GET_ACTIVITIES
        )
        mAppDetail = true
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        Logcat.debug("系统没有找到包名：$packageName ,就是没有安装")
    }
    return mAppDetail
}

/**
 * Does nothing when the package has no launchable activity, because getLaunchIntentForPackage then
 * returns null.
 */
fun openApk(context: Context, packageName: String) {
    val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
    context.startActivity(intent)
}

fun installApk(context: Context, localUrl: String) {
    val intent = Intent("android.intent.action.VIEW")
    val file = File(localUrl)
    // From N, the file is exposed through a content URI, and the installer gets a read grant for
    // it. Before N, a file URI is used with FLAG_ACTIVITY_NEW_TASK.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val contentUri: Uri = FileProvider.getUriForFile(
            context, context.packageName + ".fileprovider",
            file
        )
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
    } else {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setDataAndType(
            Uri.fromFile(file),
            "application/vnd.android.package-archive"
        )
    }
    context.startActivity(intent)
}

/**
 * Builds the same intent as installApk but returns it, so the caller decides how to start it.
 */
fun getInstallApk(context: Context, apkUrl: String): Intent {
    val intent = Intent("android.intent.action.VIEW")
    val file = File(apkUrl)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val contentUri: Uri = FileProvider.getUriForFile(
            context, context.packageName + ".fileprovider",
            file
        )
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
    } else {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setDataAndType(
            Uri.fromFile(file),
            "application/vnd.android.package-archive"
        )
    }
    return intent
}
