/*
 * Holds one shared row-scoped composable that shows the sign_out text in the theme's danger
 * colour.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideTheme

internal object ComposableSingletonsHome17 {
    /**
     * The RowScope receiver lets it be passed wherever a row-scoped content slot is expected.
     */
    val lambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.sign_out),
            color = RideTheme.colors.danger,
        )
    }
}
