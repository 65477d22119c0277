/*
 * Draws a horizontally scrolling row of chips that all read and write one nullable filter state.
 * Null means no filter; otherwise the state holds the text of the chosen chip. The first chip
 * clears the filter, while the saved-key chip and each region chip toggle between their own value
 * and null. If a region string equals savedKey, both chips show as selected.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.ui.design.fadingEdges

// Chip row for filtering by region.
private class RegionFilterContent(
    private val filter: MutableState<String?>,
    private val savedKey: String,
    private val regions: List<String>,
) {
    @Composable
    fun LazyItemScope.Content() {
        // One scroll state drives both the edge fade and the scrolling, so the fade tracks the
        // scroll position.
        val scroll = rememberScrollState()
        Row(
            modifier = Modifier
                .fadingEdges(scroll)
                .horizontalScroll(scroll)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // This chip sets null on every press, even when it is already selected, so it never
            // toggles.
            FilterChip(
                text = stringResource(R.string.world_all),
                selected = filter.value == null,
                onClick = remember(filter) { { filter.value = null } },
            )
            FilterChip(
                text = savedKey,
                selected = filter.value == savedKey,
                onClick = remember(filter, savedKey) {
                    { filter.value = if (filter.value == savedKey) null else savedKey }
                },
            )
            regions.forEach { region ->
                FilterChip(
                    text = region,
                    selected = filter.value == region,
                    onClick = remember(filter, region) {
                        { filter.value = if (filter.value == region) null else region }
                    },
                )
            }
        }
    }
}
