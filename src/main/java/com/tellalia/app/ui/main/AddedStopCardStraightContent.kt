/*
 * Draws a row's leading icon, an 8 dp gap and a one-line label, picking both from whether a
 * straight-here callback was supplied.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TurnRight
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.nav.AddedStop

/**
 * The callback is never invoked here; only whether it is null matters.
 */
private class AddedStopCardStraightContent(private val onStraight: ((AddedStop) -> Unit)?) {
    @Composable
    operator fun RowScope.invoke() {
        // A non-null callback gives the turn-right icon and straight-here text; null gives the
        // navigation icon and navigate-here text.
        Icon(if (onStraight != null) Icons.Rounded.TurnRight else Icons.Rounded.Navigation, null); Spacer(Modifier.width(8.dp))
        Text(stringResource(if (onStraight != null) R.string.straight_here else R.string.navigate_here), maxLines = 1)
    }
}
