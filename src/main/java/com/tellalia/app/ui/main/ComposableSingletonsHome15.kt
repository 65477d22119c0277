/*
 * Supplies one shared right-arrow icon composable, with the next_day string as its accessibility
 * content description.
 */
package com.tellalia.app.ui.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

internal object ComposableSingletonsHome15 {
    /**
     * Being auto-mirrored, the arrow points left in right-to-left layouts, so it still faces the
     * end edge.
     */
    val lambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight,
            contentDescription = stringResource(R.string.next_day),
        )
    }
}
