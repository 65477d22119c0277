package com.tellalia.app.ui.mapbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ZoomOutMap
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

/** The ⤢ "see the whole line again" icon of the 3-D route view. */
@Composable
internal fun Route3DWholeIcon() {
    // The label doubles as the content description read by accessibility services.
    Icon(Icons.Rounded.ZoomOutMap, stringResource(R.string.view3d_whole))
}
