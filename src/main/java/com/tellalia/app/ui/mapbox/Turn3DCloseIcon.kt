/*
 * Renders the close glyph for the 3-D turn panel, labelled with the localized close string for
 * accessibility.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

@Composable internal fun Turn3DCloseIcon() = Icon(Icons.Rounded.Close, stringResource(R.string.close))
