/*
 * Carries the article detail screen's arguments, an integer article id and a nullable url, to and
 * from a Bundle. toBundle writes them under the keys "articleId" and "url", and fromBundle reads
 * the same keys back, so renaming one key means changing both methods.
 */
package com.obvavex.ui.article

import android.os.Bundle

import androidx.navigation.NavArgs

data class ArticleDetailActivityArgs(
    val articleId: Int,
    val url: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("articleId", this.articleId)
        __result.putString("url", this.url)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticleDetailActivityArgs {
            bundle.classLoader = ArticleDetailActivityArgs::class.java.classLoader
            val __articleId : Int
            if (bundle.containsKey("articleId")) {
                __articleId = bundle.getInt("articleId")
            } else {
                throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
            }
            // The key must be present even though its value may be null. toBundle stores a null
            // url under the key, so a round trip still succeeds.
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return ArticleDetailActivityArgs(__articleId, __url)
        }
    }
}
