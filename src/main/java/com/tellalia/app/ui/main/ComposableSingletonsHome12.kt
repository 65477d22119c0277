/*
 * Keeps one shared lazy-list item lambda that renders the menu_recommended string as a section
 * title.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

internal object ComposableSingletonsHome12 {
    val lambda: @Composable LazyItemScope.() -> Unit = {
        SectionTitle(stringResource(R.string.menu_recommended))
    }
}
