package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

/**
 * What Home gets back when a day's overrides are saved: the changes to persist, and the
 * labels that were skipped.
 */
internal data class DayEdit(val changes: DayChanges, val skipped: Set<String>)
