package com.obvavex.data.repository

import java.io.File

/*
 * Request parameters of the repositories. Data classes: gson.toJson(params) forms the cache key.
 */

data class ArticleInfoParam(
    val id: Int? = null,
    val relevant: Int? = null,
    val review: Int? = null,
    val projectId: Int? = null
)

data class PostPubParam(
    val title: String? = null,
    val score: Int? = null,
    val article: Int? = null,
    val review: Int? = null,
    val moment: Int? = null,
    val book: Int? = null,
    val photos: List<Int>? = null,
    val projectIds: String? = null,
    val content: String? = null,
    val articleId: Int? = null,
    val draftId: Int? = null,
    val projectId: Int? = null,
    val tag: String? = null,
    val original: Int? = null,
    val tougao: Int? = null,
    val author: String? = null,
    val sole: Int? = null,
    val authorize: Int? = null,
    val linkUrl: String? = null,
    val source: String? = null
)

data class CommentAddParam(
    val typeId: Int?,
    val tId: Int?,
    val prevId: Int?,
    val content: String?
)

data class CommentInfoParam(
    val commentId: Int,
    val isReply: Int?
)

data class CommentListParam(
    val typeId: Int?,
    val tId: Int?,
    val page: Int,
    val pageSize: Int?,
    val topId: Int?,
    val reply: Int?,
    val commentId: Int?
)

data class CountUserActionParam(
    val target: String,
    val targetId: Int,
    val type: String,
    val value: Int?,
    val timeType: String? = null
)

data class HomeGuanZhuParam(val page: Int, val pageSize: Int)

data class HomeTuiJianParam(val page: Int, val pageSize: Int)

data class DeleteFileParam(val imgId: Int?, val url: String?)

data class UpLoadFileParam(
    val images: List<File>,
    val type: String?,
    val imgId: Int?
)

data class MsgListParam(val talkId: Int, val page: Int, val pageSize: Int)

data class PageParam(val page: Int, val pageSize: Int, val typeId: Int?)

data class ProjectInfoParam(val id: Int, val relevant: Int?)

data class ProjectPostEditParam(
    val name: String?,
    val sign: String?,
    val sex: Int?,
    val birthday: String?,
    val avatar: File?,
    val mbg: File?
)

data class ProjectSubTypeParam(
    val mainTypeId: Int? = null,
    val subTypeId: Int? = null
)

data class UserBindParam(
    val loginType: String,
    val code: String? = null,
    val code2: String? = null,
    val userName: String? = null,
    val password: String? = null
)

/**
 * Parameters of the article list (see NetworkService.articleList).
 */
data class ArticleListParam(
    val projectId: Int? = null,
    val userId: Int? = null,
    val collectUserId: Int? = null,
    val article: Int? = null,
    val book: Int? = null,
    val moment: Int? = null,
    val review: Int? = null,
    val type: Int? = null,
    val ids: String? = null,
    val tag: String? = null,
    val jinghua: Int? = null,
    val tuijian: Int? = null,
    val photo: Int? = null,
    val videoType: Int? = null,
    val rate: Int? = null,
    val keyword: String? = null,
    val searchType: String? = null,
    val operator: String? = null,
    val minScore: Float? = null,
    val simpleData: Int? = null,
    val selectType: String? = null,
    val order: String? = null,
    val asc: Int? = null,
    val page: Int? = null,
    val pageSize: Int? = null
)

data class UserVisitListParam(val typeIds: String, val page: Int, val pageSize: Int)
