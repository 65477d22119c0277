package com.tellalia.app.ui

import com.tellalia.app.nav.CleanLine
import com.tellalia.app.nav.Guidance
import com.tellalia.app.nav.GuidanceWindow
import com.tellalia.app.nav.MatchResult
import com.tellalia.app.nav.assembleGuidance

/** Assemble guidance from the cleaned line, its windows and the match results, placed on the route. */
@Suppress("RedundantSuspendModifier")
internal suspend fun buildGuidance(
    clean: CleanLine,
    windows: List<GuidanceWindow>,
    results: List<MatchResult>,
): Guidance = assembleGuidance(clean.line, windows, results).onRoute(clean)
