/*
 * Draws the header row above the places that match a search intent, with an icon and a title both
 * taken from the intent and tinted with the theme's primary color. The shared onMap flag picks the
 * wording. Its value is read during composition, so the title recomposes when the flag flips. The
 * intent's own title is resolved first and then formatted into the outer string.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.SearchIntent

/**
 * Header naming the search intent read from the query, above the places
 * that answer it.
 */
internal class IntentHeader(
    private val intent: SearchIntent,
    private val onMap: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) =
        Row(
            Modifier.padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // No content description is given, because the title text beside the icon already
            // names the intent.
            Icon(
                intentIcon(intent),
                null,
                Modifier.size(20.dp),
                MaterialTheme.colorScheme.primary,
            )
            // The 8 dp gap separates the 20 dp icon from the title.
            Spacer(Modifier.width(8.dp))
            // On the map the places are the ones in view, otherwise the ones nearby.
            Text(
                stringResource(
                    if (onMap.value) R.string.search_intent_in_map else R.string.search_intent_near,
                    stringResource(intentTitle(intent)),
                ),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleSmall,
            )
        }
}
