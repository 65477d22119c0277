package com.tellalia.app.ui.main

import android.content.Context

/**
 * Loads paragraphs from `assets/google/navigation_licenses.txt`, split on blank lines.
 * Returns an empty list if the asset can't be read.
 */
fun loadGoogleLicenseParagraphs(context: Context): List<String> {
    val text = runCatching {
        context.assets.open("google/navigation_licenses.txt").bufferedReader().use { it.readText() }
    }.getOrDefault("")
    // Lines holding only whitespace also split paragraphs; an unreadable asset gives "", which
    // filters to nothing.
    return text
        .split(Regex("\\n\\s*\\n"))
        .map { it.trim() }
        .filter { it.isNotEmpty() }
}
