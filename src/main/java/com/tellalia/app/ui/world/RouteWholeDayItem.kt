/*
 * Draws the chip for the whole route rather than a single day: it is selected while the shared day
 * state is null, and a tap runs WholeRouteAction over the shared days, scope, state and pager.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.CatalogDay
import kotlinx.coroutines.CoroutineScope

internal class RouteWholeDayItem(
    private val dayState: MutableState<Int?>,
    private val days: List<CatalogDay>,
    private val scope: CoroutineScope,
    private val pager: PagerState,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        DayChip(
            label = stringResource(R.string.route_whole),
            selected = dayState.value == null,
            action = WholeRouteAction(days, scope, dayState, pager),
        )
    }
}
