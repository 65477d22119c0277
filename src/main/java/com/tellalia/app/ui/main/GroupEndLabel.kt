/*
 * Shows the end-group string in the theme's danger color; as a RowScope extension it can be called
 * only from inside a RowScope.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

@Composable
internal fun RowScope.GroupEndLabel(c: RideColors) {
    Text(stringResource(R.string.group_end), color = c.danger)
}
