package com.obvavex.bean

/**
 * A page of comments (or of the replies of one comment).
 */
data class RawCommentList(
    val count: Int = 0,
    val list: List<RawCommentItem> = listOf()
)

data class RawCommentItem(
    val c: C = C(),
    val count: CommentCount = CommentCount(),
    val cu: Cu = Cu()
)

/**
 * A comment with its first replies. previd is the comment answered, topid the top comment of the
 * thread (0 for a top comment).
 */
data class C(
    val id: Int = 0,
    val u: User3 = User3(),
    val content: CommentContent = CommentContent(),
    val cm: Cm = Cm(),
    val other: CommentOther = CommentOther(),
    val replylist: List<CX> = listOf()
)

/** A reply inside a comment's replylist. */
data class CX(
    val id: Int = 0,
    val u: User3 = User3(),
    val content: CommentContent = CommentContent(),
    val cm: Cm = Cm(),
    val other: CommentOther = CommentOther()
)

data class CommentContent(val content: String = "")

data class Cm(
    val addtime: String = "",
    val previd: Int = 0,
    val topid: Int = 0
)

/**
 * itemuserid: the author of the commented item; prevdes/prevuser: text and name of the comment
 * answered.
 */
data class CommentOther(
    val address: String = "",
    val itemuserid: Int = 0,
    val floorid: Int = 0,
    val prevdes: String = "",
    val prevuser: String = ""
)

data class CommentCount(val cc: Cc = Cc())

data class Cc(
    val agree: Int = 0,
    val reply: Int = 0
)
