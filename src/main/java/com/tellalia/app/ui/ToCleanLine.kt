/*
 * Suspend wrapper that turns a raw road line into a CleanLine.
 */
package com.tellalia.app.ui

import com.tellalia.app.nav.CleanLine
import com.tellalia.app.nav.RoadLine

@Suppress("RedundantSuspendModifier")
internal suspend fun toCleanLine(line: RoadLine): CleanLine = CleanLine.of(line)
