/*
 * Draws the inner content of the locate button: a progress spinner while locatingState is true,
 * otherwise an icon chosen by the same rule as LocateButtonContent. Both are sized as fractions of
 * the control.
 */
package com.tellalia.app.ui.map

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MyLocation
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
internal fun LocateIconContent(
    controlSize: Dp,
    followRider: Boolean,
    locatingState: MutableState<Boolean>,
    followingState: MutableState<Boolean>,
) {
    // Spinner takes 40% of the control, so a 48 dp control gives 19.2 dp.
    if (locatingState.value) {
        CircularProgressIndicator(
            modifier = Modifier.size(controlSize * 0.40f),
            strokeWidth = 3.dp
        )
    } else {
        // contentDescription is null because the enclosing MapControlButton already gets the
        // label; 46% of 48 dp is 22.08 dp.
        Icon(
            imageVector = if (followRider && followingState.value) Icons.Rounded.Navigation else Icons.Rounded.MyLocation,
            contentDescription = null,
            modifier = Modifier.size(controlSize * 0.46f)
        )
    }
}
