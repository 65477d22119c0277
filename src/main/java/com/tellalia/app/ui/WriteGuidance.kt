package com.tellalia.app.ui

import com.tellalia.app.data.json
import com.tellalia.app.nav.Guidance
import java.io.File

/** Write guidance as JSON, creating parent folders; failures are ignored. */
@Suppress("RedundantSuspendModifier")
internal suspend fun writeGuidance(file: File, guidance: Guidance) {
    // If mkdirs fails, the write then fails, and that error is swallowed too.
    runCatching {
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(Guidance.serializer(), guidance))
    }
}
