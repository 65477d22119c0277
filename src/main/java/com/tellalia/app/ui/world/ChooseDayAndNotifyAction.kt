/*
 * A no-argument callback that runs choose for one day and then reports that day's number to
 * onDayMap.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.CatalogDay
import kotlinx.coroutines.CoroutineScope

internal class ChooseDayAndNotifyAction(
    private val day: CatalogDay,
    private val onDayMap: ((Int) -> Unit),
    private val days: List<CatalogDay>,
    private val scope: CoroutineScope,
    private val dayState: MutableState<Int?>,
    private val pager: PagerState,
) : () -> Unit {
    override operator fun invoke() {
        choose(days, scope, dayState, pager, day.n)
        // Called only after choose returns, with the same n that was passed to it.
        onDayMap(day.n)
    }
}
