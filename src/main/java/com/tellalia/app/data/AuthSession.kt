package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A signed-in session as Supabase Auth (GoTrue) returns it from `/auth/v1/token`. */
@Serializable
data class AuthSession(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    /** Epoch seconds when [accessToken] stops being accepted. */
    @SerialName("expires_at") val expiresAt: Long = 0,
    val user: AuthUser? = null,
)
