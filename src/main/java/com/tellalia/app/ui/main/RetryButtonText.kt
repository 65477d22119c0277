/*
 * Shows the retry string as plain Text. The RowScope receiver lets it be called inside a row-based
 * slot, such as a button's content.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

@Suppress("NOTHING_TO_INLINE")
@Composable
internal inline fun RowScope.RetryButtonText() {
    Text(stringResource(R.string.retry))
}
