/*
 * Serializable review record; input may omit the three flags, which then default to false.
 */
package com.tellalia.app.data

import kotlinx.serialization.Serializable

@Serializable
data class RouteReview(
    val id: String,
    val name: String,
    val body: String,
    val at: String,
    val edited: Boolean = false,
    val mine: Boolean = false,
    val hidden: Boolean = false,
)
