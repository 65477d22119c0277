/*
 * Fills a button row for adding an offered entry: a small add-location icon, a 4 dp gap, then the
 * offered_add label.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddLocationAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

@Suppress("NOTHING_TO_INLINE")
@Composable
private inline fun RowScope.OfferedAddButtonContent() {
    // The icon is fixed at 18 dp and has no content description, so the text that follows is what
    // names the action for accessibility.
    Icon(Icons.Rounded.AddLocationAlt, contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(Modifier.width(4.dp))
    Text(stringResource(R.string.offered_add))
}
