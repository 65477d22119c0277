package com.tellalia.app.ui.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideTheme

/**
 * Cached content slots for the map layers sheet: the close icon, the
 * back arrow and an empty slot. Both icons use the muted theme tint.
 */
internal object MapLayersComposableSingletons {
    /**
     * Unlike arrowLeftIcon, this icon has a description, so accessibility services announce it.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Close,
            contentDescription = stringResource(R.string.close),
            tint = RideTheme.colors.muted
        )
    }

    internal val arrowLeftIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowLeft,
            contentDescription = null,
            tint = RideTheme.colors.muted
        )
    }

    /**
     * Draws nothing. It fills a slot that needs a composable but should stay empty.
     */
    internal val emptyContent: @Composable () -> Unit = {}
}
