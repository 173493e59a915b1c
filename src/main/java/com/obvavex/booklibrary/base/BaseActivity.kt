/*
 * Common base activity on InjectedActivity with a 375 total-width constant; onCreate only defers
 * to the superclass.
 */
package com.obvavex.booklibrary.base

import com.obvavex.ui.base.InjectedActivity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : InjectedActivity() {
    companion object {
        const val TOTAL_WIDTH = 375f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
