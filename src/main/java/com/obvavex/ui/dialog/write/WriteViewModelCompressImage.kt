/*
 * Shared Compressor constraint block: default settings with width 1920, then a 10,485,760-byte
 * size limit.
 */
package com.obvavex.ui.dialog.write

import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.size

val compressConstraint: Compression.() -> Unit = {
    default(1920)
    size(10 * 1024 * 1024L)
}
