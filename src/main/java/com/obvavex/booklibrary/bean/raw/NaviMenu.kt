/*
 * Describes a filter menu. One order group and a list of parameter groups each carry a name, an
 * ename, a multiple flag and a list of options.
 */
package com.obvavex.booklibrary.bean.raw

/**
 * 书库分类筛选菜单：排序组 order 和各个筛选组 paras
 */
data class NaviMenu(
    var ename: String = "",
    var fullname: String = "",
    var order: OrderBean = OrderBean(),
    var paras: MutableList<ParasBean> = mutableListOf()
) {
    /**
     * 排序组，与 [ParasBean] 同样的结构（会被转换成 ParasBean 显示）
     */
    data class OrderBean(
        var name: String = "",
        var ename: String = "",
        var multiple: Int = 0,
        var list: MutableList<ParasBean.Option> = mutableListOf()
    )

    data class ParasBean(
        var name: String = "",
        var ename: String = "",
        var multiple: Int = 0,
        var list: MutableList<Option> = mutableListOf()
    ) {
        /**
         * A plain class, so options compare by identity. The field val needs backticks because val
         * is a Kotlin keyword, and isSelect holds the option's current selection state.
         */
        class Option {
            var key: String = ""
            var `val`: String = ""
            var isSelect: Boolean = false
        }
    }
}
