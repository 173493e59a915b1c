/*
 * Mutable holder for an APK entry's file, link and version fields, compared by all fourteen
 * properties.
 */
package com.obvavex.booklibrary.bean

data class ApkInfo(
    var deleted: Int,
    var fileid: Int,
    var filesize: String,
    var filetype: String,
    var id: Int,
    var linkurl: String,
    var name: String,
    var orderid: Int,
    var projectid: Int,
    var route: Int,
    var show: Int,
    var updatetime: String,
    var versioncode: Int,
    var versionname: String
)
