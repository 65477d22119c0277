/*
 * Holds one top-level composable that shows the view3d_short string in bold, in the theme's
 * labelLarge style, on at most one line.
 */
package com.tellalia.app.ui.main

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.tellalia.app.R

/**
 * As a top-level value, it is created once, and every caller gets this same lambda instance.
 */
internal val lambda: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.view3d_short),
        fontWeight = FontWeight.Bold,
        maxLines = 1,
        style = MaterialTheme.typography.labelLarge,
    )
}
