package com.tellalia.app.data

import java.util.Locale

/**
 * The app's language as a bare tag, "he" or "en": the languages the app is written in
 * (`AppLanguage`). `inAppLanguage` makes the rider's choice the default locale, so this reads
 * the choice, or the phone's language when there is none; anything but Hebrew is English.
 * Older Java names Hebrew "iw".
 */
fun appLanguageTag(): String =
    when (Locale.getDefault().language) {
        "he", "iw" -> "he"
        else -> "en"
    }
