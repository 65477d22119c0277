package com.tellalia.app.ui.world

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.CatalogDay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The day-by-day pager shows the whole route on page 0 and day n's page after it, in the order
// of the route's day list.

/** One chip of the day row; [action] picks what it stands for. */
@Composable
fun DayChip(label: String, selected: Boolean, action: () -> Unit) {
    FilterChip(selected = selected, onClick = action, label = { Text(label) })
}

/** Chooses day [n]: marks it and turns the pager to its page. A number not in [days] shows the whole route. */
fun choose(days: List<CatalogDay>, scope: CoroutineScope, dayState: MutableState<Int?>, pager: PagerState, n: Int) {
    val index = days.indexOfFirst { it.n == n }
    dayState.value = if (index >= 0) n else null
    scope.launch { pager.animateScrollToPage(index + 1) }
}

/**
 * The pager's day becomes the chosen one: day [n], or with null the day of the page the pager
 * rests on (the first day while it shows the whole route).
 */
fun dayByDayChoose(days: List<CatalogDay>, scope: CoroutineScope, day: MutableState<Int>, pager: PagerState, n: Int?) {
    val chosen = n ?: days.getOrNull(pager.currentPage - 1)?.n ?: days.firstOrNull()?.n ?: return
    day.value = chosen
    val index = days.indexOfFirst { it.n == chosen }
    if (index >= 0) scope.launch { pager.animateScrollToPage(index + 1) }
}

/** The "whole route" chip: no single day, pager back on the overview. */
internal class WholeRouteAction(
    @Suppress("unused") private val days: List<CatalogDay>,
    private val scope: CoroutineScope,
    private val dayState: MutableState<Int?>,
    private val pager: PagerState,
) : () -> Unit {
    override fun invoke() {
        dayState.value = null
        // Page 0 is the overview, so the day list itself is not needed to find it.
        scope.launch { pager.animateScrollToPage(0) }
    }
}
