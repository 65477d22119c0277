/*
 * Shows the rounded close glyph, using the localized close string as its accessibility
 * description.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

/** Close icon of the 3-D route view. */
@Composable
internal fun Route3DCloseIcon() {
    Icon(Icons.Rounded.Close, stringResource(R.string.close))
}
