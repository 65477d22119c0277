package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A reported condition of a subject, with when it was checked. */
@Serializable
data class ConditionUpdate(
    val id: String,
    @SerialName("subject_type") val subjectType: String,
    @SerialName("subject_id") val subjectId: String,
    val kind: String,
    val content: String,
    @SerialName("checked_at") val checkedAt: String,
    val source: String? = null,
)
