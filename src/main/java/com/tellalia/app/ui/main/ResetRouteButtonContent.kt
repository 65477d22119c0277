/*
 * Fills a button row for resetting the route: an undo icon, a 6 dp gap, then the reset_route
 * label.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

@Suppress("NOTHING_TO_INLINE")
@Composable
private inline fun RowScope.ResetRouteButtonContent() {
    // The auto-mirrored undo icon flips in right-to-left layouts. It is fixed at 18 dp with no
    // content description, so the text carries the meaning.
    Icon(Icons.AutoMirrored.Rounded.Undo, contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(Modifier.width(6.dp))
    Text(stringResource(R.string.reset_route))
}
