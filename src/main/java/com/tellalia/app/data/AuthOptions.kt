/*
 * Serializable options pairing a map of string keys to boolean flags with a signup switch.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing fields decode to an empty map and false, and the switch is read from the
 * "disable_signup" key.
 */
@Serializable
data class AuthOptions(
    val external: Map<String, Boolean> = emptyMap(),
    @SerialName("disable_signup") val disableSignup: Boolean = false
)
