/*
 * Holds one block's display data; isWatch sits outside equality and copy().
 */
package com.obvavex.data.bean

data class BlockItem(
    var id:Int,
    var Logo:String,
    var name:String,
    var watchNum:Int,
    var articleNum:Int
){
    var isWatch = false
}
