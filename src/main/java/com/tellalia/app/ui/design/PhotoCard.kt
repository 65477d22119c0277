/*
 * A catalogue card built on PressableCard: a 16:10 art box with a GlassButton bookmark in its top
 * end corner, then a text column below. The card's onClick and the bookmark's onSave are separate
 * callbacks. The show flag only switches the bookmark icon and its description. The card holds no
 * state of its own, so the caller owns whether the item is saved.
 */
package com.tellalia.app.ui.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.BookmarkBorder
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideTheme

/**
 * A catalogue card: [art] (a photo or drawn art) with a save button on it, then the country
 * [flag] line, the [name], the first lines of [about], the [facts] as pills and an optional
 * [note]. [show] marks the card as saved.
 */
@Composable
fun PhotoCard(
    flag: String?,
    name: String,
    about: String?,
    facts: List<Pair<ImageVector, String>>,
    onClick: () -> Unit,
    art: @Composable (Modifier) -> Unit,
    show: Boolean,
    modifier: Modifier = Modifier,
    onSave: () -> Unit,
    note: String? = null,
) {
    PressableCard(onClick, modifier) {
        Column {
            // Full width with a 16:10 aspect ratio fixes the art height from the card width. For
            // example, a card 320 dp wide gives art 200 dp tall. The art receives fillMaxSize so
            // it covers that box.
            Box(Modifier.fillMaxWidth().aspectRatio(16f / 10f)) {
                art(Modifier.fillMaxSize())
                // The button is composed after the art in the Box, so it draws on top. TopEnd
                // follows layout direction, so in right-to-left layouts the button sits top left.
                GlassButton(
                    if (show) Icons.Rounded.Bookmark else Icons.Rounded.BookmarkBorder,
                    stringResource(if (show) R.string.route_unsave else R.string.route_save),
                    onClick = onSave,
                    modifier = Modifier.align(Alignment.TopEnd).padding(10.dp),
                )
            }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Each nullable line (flag, about and note) is skipped entirely when null, so no
                // empty gap is left for it.
                flag?.let { Text(it, color = RideTheme.colors.muted, style = MaterialTheme.typography.labelLarge) }
                // The name is capped at two lines and about at three, both ending in an ellipsis,
                // which keeps the text part of the card within a bounded height.
                Text(name, style = MaterialTheme.typography.titleLarge, maxLines = 2, overflow = TextOverflow.Ellipsis)
                about?.let {
                    Text(it, color = RideTheme.colors.muted, style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis)
                }
                // The empty case is skipped so the column's 6 dp spacing is not added around an
                // empty row.
                if (facts.isNotEmpty()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // Each icon and text pair becomes a StatPill with an empty string as its
                        // third argument. The pills share one row, 6 dp apart.
                        facts.forEach { (icon, text) -> StatPill(icon, text, "") }
                    }
                }
                // The optional note closes the card in the theme's success colour.
                note?.let { Text(it, color = RideTheme.colors.success, style = MaterialTheme.typography.labelLarge) }
            }
        }
    }
}
