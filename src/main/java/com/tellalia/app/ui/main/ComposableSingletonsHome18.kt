/*
 * Supplies one shared menu icon composable, with the menu_open string as its content description.
 */
package com.tellalia.app.ui.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

internal object ComposableSingletonsHome18 {
    /**
     * Icons.Rounded.Menu is not auto-mirrored, so it looks the same in both layout directions.
     */
    val lambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Menu,
            contentDescription = stringResource(R.string.menu_open),
        )
    }
}
