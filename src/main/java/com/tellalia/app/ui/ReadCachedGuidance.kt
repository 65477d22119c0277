package com.tellalia.app.ui

import com.tellalia.app.data.json
import com.tellalia.app.nav.Guidance
import java.io.File

/** Load cached guidance; null if the file is missing or cannot be parsed. */
@Suppress("RedundantSuspendModifier")
internal suspend fun readCachedGuidance(file: File): Guidance? =
    runCatching { json.decodeFromString(Guidance.serializer(), file.readText()) }.getOrNull()
