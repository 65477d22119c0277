package com.tellalia.app.data

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/**
 * The app's language as a bare ISO 639 code ("he", "en"): the per-app locale the rider chose,
 * else the device's. Java still reports Hebrew as the old "iw" on some versions, so that is
 * read as "he".
 */
fun appLanguageTag(): String {
    val chosen = AppCompatDelegate.getApplicationLocales().get(0)
    val lang = (chosen ?: Locale.getDefault()).language
    return if (lang == "iw") "he" else lang
}
