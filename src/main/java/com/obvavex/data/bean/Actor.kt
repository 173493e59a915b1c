package com.obvavex.data.bean

import com.obvavex.util.keepOneDec

/**
 * A person in a project's cast or staff; type is the job (e.g. 演员), role the part played.
 */
data class Actor(
    val id: Int,
    val logo: String,
    val name: String,
    var foreignName: String,
    val type: String,
    val role: String
) {
    val typeRole: String
        get() = listOf(type, role).filter { it.isNotEmpty() }.joinToString(" ")
}

/**
 * The cast grouped by job.
 */
data class ActorGroup(
    val list: List<Actor>,
    val name: String
) {
    val size: Int
        get() = list.size
}

data class Author(
    val id: Int,
    val name: String,
    val logo: String
)

/**
 * A related project on a detail page.
 */
data class RelevantMovie(
    val id: Int,
    val score: Float,
    val name: String,
    val logo: String
) {
    val scoreOne: Float
        get() = keepOneDec(score)
}
