@file:JvmName("ConstantsKt")

package com.obvavex.constant

/**
 * Java callers reach these as ConstantsKt fields, because of the file's JvmName.
 */
const val PRIVACY_AGREEMENT_URL: String = "http://www.app-site.example/content/481277/"// 隐私协议

const val USER_AGREEMENT_URL = "http://www.app-site.example/content/481276/" // 用户协议

const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID" // 微信登陆APPID

/**
 * Renaming this leaves user data saved under the old name unread.
 */
const val USER_DATA_FILENAME = "user.json"

/**
 * 大类 游戏
 */
const val TYPE_ID_GAME = 76553

/**
 * 大类 影视
 */
const val TYPE_ID_MOVIE = 76554

/**
 * 大类 小说
 */
const val TYPE_ID_FICTION = 76555

/**
 * 大类 动漫
 */
const val TYPE_ID_COMIC = 76556


/**
 * Main type ids are small sequential values, separate from the category ids.
 */
const val MAIN_TYPE_ID_INTEREST = 1

const val MAIN_TYPE_ID_USER = 2

const val MAIN_TYPE_ID_TOPIC = 3

/**
 * 子类 影视
 */
const val SUBTYPE_ID_MOVIE = 76567

/**
 * 子类 电视剧
 */
const val SUBTYPE_ID_TV_SERIES = 76568

/**
 * 漫画
 */
const val SUBTYPE_ID_COMIC = 76582

/**
 * 动画
 */
const val SUBTYPE_ID_CARTOON = 76583

/**
 * 大类 人物
 */
const val TYPE_ID_PEOPLE = 76557

/**
 * 子类 上市公司
 */
const val TYPE_ID_COMPANY = 76558

/**
 * 子类 明星
 */
const val SUBTYPE_ID_STAR = 76584

const val KEY_CACHE_RECOMMEND_ARTICLE = "recommend_article"

const val DOWNLOAD_CHANNEL_ID = "download_channel_id"

/**
 * Changing this name opens a different database file.
 */
const val DATABASE_NAME = "obvavex-db"
