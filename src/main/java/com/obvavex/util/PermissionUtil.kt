/*
 * Runs runtime-permission requests for one FragmentActivity. Both launchers are registered in
 * property initializers, so an instance must be created before the activity reaches STARTED.
 * permissionCheck grants straight away, explains with a dialog first, or requests directly, and
 * then stores the callbacks that the launchers' results drive. Only one pair of callbacks is held,
 * so a later permissionCheck replaces the handlers of an earlier one.
 */
package com.obvavex.util

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.obvavex.ui.splash.ExplainPermissionDialog
import com.obvavex.ui.splash.Go2SysSettingDialog

class PermissionUtil(val activity: FragmentActivity) {

	/**
	 * Holds the handler of the most recent permissionCheck, which the request launcher feeds with
	 * its result.
	 */
	private var permissionRequestCallback: PermissionRequestCallback? = null

	// Invoked when the user returns from the system settings screen
	var permissionSettingCallback: PermissionSettingCallback? = null


	/**
	 * The callbacks are assigned after the request is launched. This works because the launcher
	 * delivers its result later, not during launch.
	 */
	fun permissionCheck(
		permission: String,
		isStrongRequest: Boolean = false,
		grantedAction: () -> Unit,
		rejectedAction: () -> Unit = {},
	) {

		// timeStart stays 0 when the rationale dialog path is taken. A later permanent denial then
		// measures as far more than 150 ms and goes straight to rejectedAction.
		var timeStart: Long = 0
		var timeEnd: Long = 0

		if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
			grantedAction()
		} else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
			ExplainPermissionDialog { invoked ->
				if (invoked) {
					requestPermissionLauncher.launch(permission)
				} else {
					rejectedAction()
				}
			}.show(activity.supportFragmentManager, "explain_permission_dialog")
		} else {
			timeStart = System.currentTimeMillis()
			requestPermissionLauncher.launch(permission)
		}

		permissionRequestCallback = PermissionRequestCallback { granted ->
			if (granted) {
				grantedAction()
			} else {
				timeEnd = System.currentTimeMillis()
				// After a denial, a true rationale means the permission may be asked for again.
				// False means further requests will not show the system dialog.
				if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
					// Only a strong request explains and asks again
					if (isStrongRequest) {
						ExplainPermissionDialog { invoked ->
							if (invoked) {
								requestPermissionLauncher.launch(permission)
							} else {
								rejectedAction()
							}
						}.show(activity.supportFragmentManager, "explain_permission_dialog")
					} else {
						rejectedAction()
					}
				} else {
					// Example: a request launched at t=1000 that is denied at t=1080 gives 80 ≤
					// 150. It is treated as the system answering without showing its dialog.
					if (timeEnd - timeStart > 150) {
						rejectedAction()
					} else {
						// Denied within 150 ms: offer to open the app's system settings
						ExplainPermissionDialog { invoked ->
							if (invoked) {
								Go2SysSettingDialog { invoked2 ->
									if (invoked2) {
										val intent = Intent(
											Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
											Uri.fromParts("package", activity.packageName, null)
										)
										// Opens the app's details page. On return,
										// permissionSettingCallback re-reads the real permission
										// state.
										requestPermissionLauncher2.launch(intent)
									} else {
										rejectedAction()
									}
								}.show(activity.supportFragmentManager, "go2sys_setting_dialog")
							} else {
								rejectedAction()
							}
						}.show(activity.supportFragmentManager, "explain_permission_dialog")
					}
				}
			}
		}

		// Re-check the permission after returning from the settings screen
		permissionSettingCallback = PermissionSettingCallback {
			if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
				grantedAction()
			} else {
				rejectedAction()
			}
		}
	}

	/**
	 * The safe call drops the result if permissionCheck has not yet set a callback.
	 */
	private val requestPermissionLauncher: ActivityResultLauncher<String> = activity.registerForActivityResult(
		ActivityResultContracts.RequestPermission()
	) { isGranted: Boolean ->
		permissionRequestCallback?.isGranted(isGranted)
	}

	private val requestPermissionLauncher2: ActivityResultLauncher<Intent> = activity.registerForActivityResult(
		ActivityResultContracts.StartActivityForResult()
	) {
		// The result code is ignored, because the callback checks the permission itself.
		permissionSettingCallback?.invoke()
	}

	/**
	 * Declared as a fun interface so that permissionCheck can pass a lambda.
	 */
	fun interface PermissionRequestCallback {
		fun isGranted(isGranted: Boolean): Unit
	}

	fun interface PermissionSettingCallback {
		operator fun invoke(): Unit
	}

}
