/*
 * Provides a lazy-list item that shows the app's own version, filled into the about_version string
 * and rendered through Note.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.world.Note

/**
 * The package lookup runs again each time the item composes, and a null versionName falls back to
 * an empty string before formatting.
 */
internal object ComposableSingletonsHome14 {
    /**
     * The version shown is the installed one.
     */
    val lambda: @Composable LazyItemScope.() -> Unit = {
        val context = LocalContext.current
        Note(stringResource(R.string.about_version, context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""))
    }
}
