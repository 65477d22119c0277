/*
 * Renders a full-page header as a lazy list item: below the status bar comes either a back button
 * or a spacer, then a large title and, if given, a muted overline beneath it. The column is inset
 * 4 dp at the start, 16 dp at the end and 8 dp top and bottom, and each text adds its own 16 dp
 * horizontal padding, so text sits 20 dp in from the start and 32 dp in from the end.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.RideType

internal class FullPageHeaderLambda(
    private val onBack: (() -> Unit)?,
    private val title: String,
    private val overline: String?,
) {
    @Composable operator fun invoke(scope: LazyItemScope) {
        Column(
            Modifier.fillMaxWidth().statusBarsPadding().padding(start = 4.dp, end = 16.dp, top = 8.dp, bottom = 8.dp)
        ) {
            // The back button appears only when onBack is non-null, and tapping it calls onBack
            // directly.
            if (onBack != null) {
                IconButton(onBack, Modifier.size(56.dp)) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                }
            } else {
                // With no back button, a 20 dp spacer still keeps the title down from the top
                // edge.
                Spacer(Modifier.height(20.dp))
            }
            Text(
                title,
                style = MaterialTheme.typography.displaySmall,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            // A null overline drops the line completely, so no empty gap is left under the title.
            if (overline != null) {
                Text(
                    overline,
                    style = RideType.overline,
                    color = RideTheme.colors.muted,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                )
            }
        }
    }
}
