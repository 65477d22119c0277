package com.tellalia.app.data

/** The labels an own journal's rows carry, in its own vocabulary. */
data class OwnLabels(
    /** What each row calls a night. */
    val night: String,
    /** What marks the trip's end. */
    val end: String,
    /** The author a row names, if any. */
    val author: String? = null,
)
