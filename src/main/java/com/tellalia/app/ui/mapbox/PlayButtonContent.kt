/*
 * Fills a button row with a leading indicator and a one-line label, both chosen from two flags.
 * Preparing takes precedence over playing for both the indicator and the label.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Fly / loading / pause button face: spinner while the route prepares, pause icon
 *  while playing. */
@Composable
internal fun RowScope.PlayButtonContent(
    preparing: MutableState<Boolean>,
    playing: MutableState<Boolean>,
) {
    if (preparing.value) {
        // The small onPrimary spinner stands in for the icon at a similar size.
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            strokeWidth = 2.dp,
        )
    } else {
        // The description is null because the Text beside it already gives the label.
        Icon(
            imageVector = if (playing.value) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
            contentDescription = null,
        )
    }
    // Gap between the indicator and the label.
    Spacer(Modifier.width(6.dp))
    // The label is "loading" while preparing, else "pause" while playing, else "fly". Keeping it
    // to one ellipsized line stops long translations from wrapping.
    Text(
        stringResource(
            if (preparing.value) com.tellalia.app.R.string.view3d_loading else if (playing.value) com.tellalia.app.R.string.view3d_pause else com.tellalia.app.R.string.view3d_fly,
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}
