/*
 * Supplies the row content for the defer button: the perm_later string drawn in the theme's muted
 * colour.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

internal fun backgroundLaterLabel(colors: RideColors): @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.perm_later), color = colors.muted)
}
