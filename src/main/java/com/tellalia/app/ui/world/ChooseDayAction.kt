/*
 * Packages a tap on one day chip as a no-argument callback that forwards the shared day list,
 * scope, selected-day state, pager and this day's n to choose.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.CatalogDay
import kotlinx.coroutines.CoroutineScope

internal class ChooseDayAction(
    private val day: CatalogDay,
    private val days: List<CatalogDay>,
    private val scope: CoroutineScope,
    private val dayState: MutableState<Int?>,
    private val pager: PagerState,
) : () -> Unit {
    override operator fun invoke() = choose(days, scope, dayState, pager, day.n)
}
