/*
 * Shows the kept count in bold; zero gets its own message instead of a plural form.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.tellalia.app.R

@Composable
internal fun RowScope.KeptCountText(kept: Int) {
    // Nonzero counts choose a plural form by kept and also pass kept as the format argument.
    Text(
        if (kept == 0) stringResource(R.string.filter_show_none)
        else pluralStringResource(R.plurals.filter_show, kept, kept),
        fontWeight = FontWeight.Bold,
    )
}
