/*
 * Reports free bytes on the data partition and judges whether a given size fits.
 */
package com.obvavex.util

import android.os.Environment
import android.os.StatFs

fun getAvailableRom(): Long {
    val stat = StatFs(Environment.getDataDirectory().path)
    val blockSize = stat.blockSizeLong
    val availableBlocks = stat.availableBlocksLong
    return availableBlocks * blockSize
}

fun isInsufficientStorage(size: Long): Boolean {
    val d = size * 1.2
    // Insufficient when size plus 20% exceeds free space, or free space is under 500 MiB.
    return d > getAvailableRom() || getAvailableRom() < 500 * 1024 * 1024
}
