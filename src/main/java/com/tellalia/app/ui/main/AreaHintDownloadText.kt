/*
 * Shows the hint text with the square's pending download size, formatted through megabytes into a
 * string resource.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

internal class AreaHintDownloadText(
    private val square: SquareInfo,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Reads pendingBytes again on each recomposition, so the shown size follows the square's
        // current value.
        Text(stringResource(R.string.area_download, megabytes(square.pendingBytes)))
    }
}
