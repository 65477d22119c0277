package com.tellalia.app.data

import kotlinx.serialization.Serializable

// ---------- Small value types ----------

@Serializable
data class Contact(
    val phone: String? = null,
    val website: String? = null,
    val notes: String? = null,
)
