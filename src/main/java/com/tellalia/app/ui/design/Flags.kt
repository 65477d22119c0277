package com.tellalia.app.ui.design

/**
 * The emoji flag of a two-letter ISO country code ("IN" gives 🇮🇳), built from the regional
 * indicator letters. Null for a missing code or anything but two Latin letters.
 */
fun flagOf(iso: String?): String? {
    val code = iso?.trim()?.uppercase() ?: return null
    if (code.length != 2 || code.any { it !in 'A'..'Z' }) return null
    return code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
}
