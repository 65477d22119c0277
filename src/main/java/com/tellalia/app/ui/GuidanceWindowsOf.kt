/*
 * Unwraps a cleaned road line and delegates to guidanceWindows to get its guidance windows.
 */
package com.tellalia.app.ui

import com.tellalia.app.nav.CleanLine
import com.tellalia.app.nav.GuidanceWindow
import com.tellalia.app.nav.guidanceWindows

@Suppress("RedundantSuspendModifier")
internal suspend fun guidanceWindowsOf(clean: CleanLine): List<GuidanceWindow> =
    guidanceWindows(clean.line)
