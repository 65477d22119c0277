/*
 * Packs the days, coroutine scope, selected-day state and pager into a no-argument function object
 * whose call runs dayByDayChoose with a null final argument.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.CatalogDay
import kotlinx.coroutines.CoroutineScope

internal class DayByDayChooseAction(
    private val days: List<CatalogDay>,
    private val scope: CoroutineScope,
    private val day: MutableState<Int>,
    private val pager: PagerState,
) : () -> Unit {
    override fun invoke() {
        dayByDayChoose(days, scope, day, pager, null)
    }
}
