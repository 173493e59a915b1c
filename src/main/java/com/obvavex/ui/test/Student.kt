package com.obvavex.ui.test

/** Sample item of the cache demo (TestRepository). */
data class Student(val name: String, val age: Int)
