/*
 * Click action of a language option. Picking the current language only dismisses; any other
 * language is applied through AppLanguage.choose on the hosting activity.
 */
package com.tellalia.app.ui

import android.content.Context
import com.tellalia.app.AppLanguage

internal class ComponentsLanguageChoice(
    private val language: AppLanguage,
    private val current: AppLanguage,
    private val onDismiss: () -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        if (language == current) {
            onDismiss()
        } else {
            context.findActivity()?.let { AppLanguage.choose(it, language) }
        }
    }

}
