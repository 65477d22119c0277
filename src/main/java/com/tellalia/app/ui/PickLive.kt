package com.tellalia.app.ui

import com.tellalia.app.data.Recorder

/** Prefer the first live recording, else the second. */
@Suppress("RedundantSuspendModifier")
internal suspend fun pickLive(
    fromRecorder: Recorder.Live?,
    provider: Recorder.Live?,
): Recorder.Live? = fromRecorder ?: provider
