/*
 * Renders a help-list row announcing an available app update, titled with the update's version
 * name, that runs OpenUpdateAction when tapped.
 */
package com.tellalia.app.ui.main

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SystemUpdate
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.AppUpdate
import com.tellalia.app.ui.isolateLtr

@Composable
fun LazyItemScope.HelpUpdateItem(update: AppUpdate, context: Context) {
    val icon = Icons.Rounded.SystemUpdate
    val tint = MaterialTheme.colorScheme.tertiary
    // The version name goes through isolateLtr before it is inserted into the title template.
    val title = stringResource(R.string.app_update_available, isolateLtr(update.versionName))
    val body = stringResource(R.string.update_download)
    // Keyed on context and update, so recompositions reuse one action until either changes.
    val openAction = remember(context, update) { OpenUpdateAction(context, update) }
    ResultRow(icon, tint, title, body, openAction)
}
