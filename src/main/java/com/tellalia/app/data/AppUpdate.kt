package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonObject

/** App update notice. */
@Serializable
data class AppUpdate(
    val id: String,
    @SerialName("version_code") val versionCode: Int,
    @SerialName("version_name") val versionName: String,
    val message: String? = null,
    val i18n: JsonObject? = null,
    val url: String,
    /** Not on the wire; false after deserialization. */
    @Transient val translated: Boolean = false,
)
