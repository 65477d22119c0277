/*
 * Builds the bold, title-style content for the background permission button. The text is chosen
 * from the shared access state on each composition.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.tellalia.app.R

/**
 * Reading access.value inside the lambda makes the label recompose and switch from perm_all to
 * perm_continue once all becomes true.
 */
internal fun backgroundActionLabel(access: MutableState<BackgroundAccess>): @Composable RowScope.() -> Unit = {
    Text(
        stringResource(if (access.value.all) R.string.perm_continue else R.string.perm_all),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
    )
}
