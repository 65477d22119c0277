/*
 * Supplies a bold row label built from the explore_nearest string resource, with the place's label
 * as its format argument.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.tellalia.app.R
import com.tellalia.app.data.CatalogPlace

/** Button label naming the nearest catalog place. */
internal class ExplorePanelNearestLabel(private val place: CatalogPlace) {
    /**
     * The lambda captures place when the instance is built, so showing a different place needs a
     * new instance.
     */
    val content: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.explore_nearest, place.label),
            fontWeight = FontWeight.Bold,
        )
    }
}
