package com.tellalia.app.ui

/**
 * Twelve hours as a Long: 12 × 60 × 60 × 1000 = 43,200,000 ms.
 */
private const val CUT_OFF_ASK_MS = 12L * 60 * 60 * 1000

/**
 * Renaming any key here orphans a value already saved under the old name.
 */
private const val KEY_APP_UPDATE = "app_update"

private const val KEY_APP_UPDATE_SEEN = "app_update_seen"

/**
 * Normalises text for search: lower case, without Hebrew marks and quotes,
 * punctuation turned into spaces and whitespace collapsed.
 */
fun searchKey(text: String) = text.lowercase()
    .replace(Regex("""[\u0591-\u05C7\u05F4\u05F3"'`\u2019\u2018]"""), "")
    .replace(Regex("""[-–—_.,:;()/\\]+"""), " ")
    .replace(Regex("""\s+"""), " ")
    .trim()

private const val KEY_BACKGROUND_ASKED = "background_asked"

private const val KEY_ONBOARDED_FOR = "onboarded_for"
