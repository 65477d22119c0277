/*
 * Serializable holder for a list of provider name strings, left empty when absent from the input.
 */
package com.tellalia.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AuthAppMetadata(
    val providers: List<String> = emptyList()
)
