package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user inside an [AuthSession] (GoTrue's `user` object). */
@Serializable
data class AuthUser(
    val id: String,
    val email: String? = null,
    @SerialName("app_metadata") val appMetadata: AuthAppMetadata = AuthAppMetadata(),
)
