/*
 * Supplies one shared back-arrow icon composable, with the back string as its content description.
 */
package com.tellalia.app.ui.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

internal object ComposableSingletonsHome10 {
    /**
     * The auto-mirrored arrow flips in right-to-left layouts, so it keeps pointing toward the
     * start edge.
     */
    val lambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
            contentDescription = stringResource(R.string.back),
        )
    }
}
