/*
 * Wraps a composable lambda so that invoking this object draws that content unchanged.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable

private class FloatingCardContent(private val content: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        content()
    }
}
