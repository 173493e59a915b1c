/*
 * Passes a user permission on to the view model's leftBanTime handling.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.RawUserPermission

suspend fun WriteViewModel.handlePermission(permission: RawUserPermission) {
    this.leftBanTime(permission)
}
