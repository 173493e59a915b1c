/*
 * Plain data holders for the old home tabs. ArticleItem adds read-only aliases that return its
 * constructor fields under other names.
 */
package com.obvavex.data.bean

/**
 * A post of the old home tabs.
 */
data class PostItem(
    val userName: String,
    val userImage: String,
    val postName: String,
    val postLogo: String,
    val dateLine: String,
    val postStar: Int,
    val title: String,
    val content: String,
    val images: List<String>,
    val like: Int,
    val comment: String,
    val isConcerned: Int,
    val id: Int
)

/**
 * An article of the old home tabs.
 */
data class ArticleItem(
    val title: String,
    val id: Int,
    val projectId: Int,
    val imageUrl: List<String>,
    val userName: String,
    val userImage: String,
    val content: String,
    val scanCount: Int,
    val commentCount: String,
    val time: String,
    val url: String,
    val type: Int = 0
) {
    /**
     * Each alias returns the stored value unchanged, so both names always agree.
     */
    val projectid: Int
        get() = projectId

    val author: String
        get() = userName

    val comment: String
        get() = commentCount

    val imgUrl: List<String>
        get() = imageUrl
}
