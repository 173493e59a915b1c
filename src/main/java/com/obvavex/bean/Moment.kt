/*
 * Mutable data holder grouping five text fields with a list of ProjectListParam results.
 */
package com.obvavex.bean

data class Moment(var addtip: String, var pubtext: String,
                  var pubtitle: String, var searchresult: List<ProjectListParam>,
                  var searchtext: String, var searchtitle: String)
