/*
 * Draws one lazy-list day chip: the row index picks a day from items, its n fills the label, and a
 * tap runs ChooseDayAction over the shared days list, scope, state and pager.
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

internal class DayItemContent(
    private val items: List<CatalogDay>,
    private val dayState: MutableState<Int?>,
    private val days: List<CatalogDay>,
    private val scope: CoroutineScope,
    private val pager: PagerState,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val day = items[index]
        DayChip(
            label = stringResource(R.string.day_n, day.n),
            selected = dayState.value == day.n,
            action = ChooseDayAction(day, days, scope, dayState, pager),
        )
    }
}
