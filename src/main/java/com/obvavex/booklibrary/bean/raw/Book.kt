/*
 * Holds one book record with many fields from a remote source and exposes it through BookInterface
 * as a non-local book, using its name and numeric id as the display name and string id. Equality,
 * hashing and toString are overridden so that identity depends on id, and text output depends on
 * name. Two records with the same id therefore compare equal and hash alike even when their other
 * fields differ.
 */
package com.obvavex.booklibrary.bean.raw

import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.BookProgress

/**
 * The generated copy and component functions still cover every constructor field. The explicit
 * equals, hashCode and toString below replace the generated versions.
 */
data class Book(
    var account: Int,
    var address: String,
    var addtime: String,
    var agelevel: Int,
    var approval: String,
    var article: Int,
    var articleclass: String,
    var articlesclass: String,
    var articletag: String,
    var autograph: String,
    var bg: String,
    var birthplace: String,
    var bloodtype: String,
    var cachetime: String,
    var city: String,
    var classid: Int,
    var classname: String,
    var cm: Int,
    var cnalias: String,
    var cnname: String,
    var company: List<Any>,
    var country: String,
    var deadline: String,
    var deleted: Int,
    var des: String,
    var detail: String,
    var dynasty: String,
    var email: String,
    var ename: String,
    var endstr: String,
    var endtime: Int,
    var enname: String,
    var episode: Int,
    var filetype: String,
    var firstone: String,
    var fold: Int,
    var fullname: String,
    var guide: String,
    var hobby: String,
    var home: String,
    var hotkeyword: String,
    var id: Int,
    var imdb: String,
    var income: Int,
    var isbn: String,
    var jinghua: Int,
    var kg: Int,
    var language: String,
    var logo: String,
    var main: Int,
    var mbg: String,
    var name: String,
    var nation: String,
    var nationality: String,
    var net: Int,
    var newest: Int,
    var online: Int,
    var originplace: String,
    var othalias: String,
    var pc: Pc,
    var people: List<People>,
    var permissionid: Int,
    var photo: String,
    var platform: String,
    var privacyid: Int,
    var profession: String,
    var projectids: String,
    var projectjson: String,
    var projectlinkurl: List<Projectlinkurl>,
    var qq: String,
    var qqun: String,
    var record: String,
    var relevant: List<Any>,
    var route: Int,
    var school: String,
    var section: String,
    var sex: Int,
    var siteurl: String,
    var size: String,
    var starsign: String,
    var startstr: String,
    var starttime: Int,
    override var state: String,
    var stop: Int,
    var subtype: String,
    var subtypeid: Int,
    var subtypename: String,
    var tag: String,
    var tel: String,
    var temp: String,
    var title: String,
    var tuijian: Int,
    var typeid: Int,
    var typename: String,
    var updatetime: String,
    var url: String,
    var ver: Int,
    var version: String,
    var wechat: String,
    var weibo: String,
    var words: Int,
    var zdtime: String,
    var zhiding: Int
) : BookInterface {
    override val bookName: String
        get() = name
    // The numeric id becomes a decimal string, so id 42 gives "42".
    override val bookId: String
        get() = id.toString()
    // Fixed at false for this type; no constructor field can change it.
    override val isLocalBook: Boolean = false
    // Starts as null and is declared in the body rather than the constructor, so copy does not
    // carry it and equals ignores it.
    override var bookProgress: BookProgress? = null

    override fun equals(other: Any?): Boolean {
        // A Book with the same id is equal at once. A Book with a different id, or any non-Book
        // value, goes to super.equals.
        return if (other is Book) if (other.id == id) {
            true
        } else {
            super.equals(other)
        } else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        // Returns the id itself, which keeps equal ids hashing equally, as equals requires.
        return id
    }

    override fun toString(): String {
        // Returns only the name, so printing or string-concatenating a Book shows just its name.
        return name
    }

}
