/*
 * Holds build-flavor names, a main-activity position key and the community convention link.
 */
package com.obvavex.constant

object Constants {

    const val FLAVOR_MAIN = "waterfall" // 主版
    const val FLAVOR_SYZJ = "syzj" // 影视之家版本
    const val FLAVOR_BIRTHDAY = "birthday" // 生日版本

    const val MAIN_ACTIVITY_POS = "main_activity_position"

    // 社区公约链接
    const val COMMUNITY_CONVENTION_URL = "http://www.app-site.example/content/721524"


}
