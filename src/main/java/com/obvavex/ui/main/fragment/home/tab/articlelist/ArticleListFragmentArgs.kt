/*
 * Moves the single required "type" string between a Bundle and a typed object: toBundle stores it
 * under that key and fromBundle reads it back.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of ArticleListFragment, in the form Navigation's Safe Args gives them: the article
 * list type ("type").
 */
data class ArticleListFragmentArgs(val type: String) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString("type", type) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticleListFragmentArgs {
            // The Bundle's class loader is set to this class's loader before anything is read.
            bundle.classLoader = ArticleListFragmentArgs::class.java.classLoader
            // A missing key and a null value are rejected separately, both with
            // IllegalArgumentException.
            require(bundle.containsKey("type")) { "Required argument \"type\" is missing and does not have an android:defaultValue" }
            val type = bundle.getString("type")
                ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            return ArticleListFragmentArgs(type)
        }
    }
}
