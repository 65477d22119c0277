/*
 * Adds a collapsible legend entry to a lazy list item, using ExpandableSection with a map icon and
 * the legend_title string as its header.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Map
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.ExpandableSection

@Suppress("NOTHING_TO_INLINE")
@Composable
internal inline fun LazyItemScope.LegendSection() {
    // LegendContent is wrapped in a lambda, so it runs only when ExpandableSection calls it.
    ExpandableSection(
        icon = Icons.Rounded.Map,
        title = stringResource(R.string.legend_title),
        content = { LegendContent() },
    )
}
