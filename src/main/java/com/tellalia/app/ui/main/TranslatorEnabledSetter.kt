/*
 * Passes the Boolean it receives to the content translator's setEnabled method.
 */
package com.tellalia.app.ui.main

internal class TranslatorEnabledSetter(private val translator: com.tellalia.app.data.ContentTranslator) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = translator.setEnabled(it)
}
