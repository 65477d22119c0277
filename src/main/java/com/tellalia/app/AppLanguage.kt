package com.tellalia.app

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * The languages the app is written in. The rider's choice is kept in its own preferences and
 * applied by [inAppLanguage] before any Resources are made; with no choice the app follows the
 * phone.
 */
enum class AppLanguage(
    /** BCP 47 tag of the language. */
    val tag: String,
    /** The language's name in itself, as the language chip shows it. */
    val ownName: String,
) {
    ENGLISH("en", "English"),
    HEBREW("he", "עברית");

    companion object {
        private const val PREFS = "language"
        private const val KEY = "app_language"

        /** The language the app shows: the rider's choice, else the phone's. */
        fun current(context: Context): AppLanguage = saved(context) ?: of(Resources.getSystem().configuration.locales[0])

        /** Keeps [language] and rebuilds [activity], whose attachBaseContext then applies it. */
        fun choose(activity: Activity, language: AppLanguage) {
            // commit, not apply: the recreated activity reads it straight away.
            activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, language.tag).commit()
            activity.recreate()
        }

        internal fun saved(context: Context): AppLanguage? =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)
                ?.let { tag -> entries.firstOrNull { it.tag == tag } }

        // Older Java names Hebrew "iw"; any language the app is not written in gets English.
        private fun of(locale: Locale): AppLanguage =
            if (locale.language == "he" || locale.language == "iw") HEBREW else ENGLISH
    }
}

/**
 * [base] with the rider's chosen language, or [base] itself when none was chosen. Also makes it the
 * default locale, so code without a Context formats and picks names in the same language.
 */
fun inAppLanguage(base: Context): Context {
    val language = AppLanguage.saved(base) ?: return base
    val locale = Locale.forLanguageTag(language.tag)
    Locale.setDefault(locale)
    val config = Configuration(base.resources.configuration)
    config.setLocale(locale)
    return base.createConfigurationContext(config)
}
