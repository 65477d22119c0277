/*
 * Renders the wizard_skip string resource in the muted colour of the given RideColors.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

/** Skip link row content (muted text). */
private class SkipLabel(private val colors: RideColors) {
    /**
     * The RowScope receiver lets an instance be used as row content. The scope itself is not used.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text(stringResource(R.string.wizard_skip), color = colors.muted)
    }
}
