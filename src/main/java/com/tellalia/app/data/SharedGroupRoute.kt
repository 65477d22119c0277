/*
 * Serializable record wrapping an optional GroupRoute with a version number and optional by and at
 * strings; every field has a default.
 */
package com.tellalia.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SharedGroupRoute(
    val version: Int = 0,
    val route: GroupRoute? = null,
    val by: String? = null,
    val at: String? = null,
)
