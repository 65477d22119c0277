/*
 * Callback that offers the given text to other apps through the system share chooser.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent

import androidx.compose.animation.AnimatedVisibilityScope

internal class ShareTextAction(
    private val shareText: String,
    private val scope: AnimatedVisibilityScope,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, shareText)
        // runCatching swallows a failed start, such as no app handling the chooser, so nothing
        // happens.
        runCatching { context.startActivity(Intent.createChooser(send, null)) }
    }
}
