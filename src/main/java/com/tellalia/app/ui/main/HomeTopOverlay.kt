/*
 * Builds the home screen's top overlay as a centered column under the status bar. It shows a
 * search bar, then an overview chip or a day chip when a day is selected, then a resume card while
 * one is offered. Callbacks write straight into the caller's MutableState holders. A search result
 * clears found, catalogId and page together, and the chips toggle overviewMode or select days
 * through vm.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tellalia.app.data.initialsOf
import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.ResumeOffer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun AnimatedVisibilityScope.HomeTopOverlay(
    riderName: String,
    scope: CoroutineScope,
    drawer: DrawerState,
    catalogId: MutableState<String?>,
    page: MutableState<HomePage?>,
    day: Day?,
    days: List<Day>,
    overviewMode: MutableState<Boolean>,
    vm: AppViewModel,
    sheet: MapSheetState,
    online: State<Boolean>,
    found: MutableState<RecentPlace?>,
    resumeOffer: State<ResumeOffer?>,
) {
    Column(
        modifier = Modifier.statusBarsPadding().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HomeSearchBar(
            initials = initialsOf(riderName),
            online = online.value,
            onMenuClick = { scope.launch { drawer.open() } },
            onResult = {
                found.value = null
                catalogId.value = null
                page.value = null
            },
            onOpen = ShowSearchPageAction(found, page),
        )
        when {
            // Overview mode takes priority over the day chip. Leaving it selects the first day,
            // and selects nothing when days is empty.
            day != null && overviewMode.value -> OverviewChip(
                days.size,
                {
                    overviewMode.value = false
                    days.firstOrNull()?.let { vm.selectDay(it.id) }
                },
            )
            day != null -> {
                // If day is not in days, i is -1, so there is no previous day (← returns to the
                // overview) and → goes to days[0].
                val i = days.indexOf(day)
                val total = days.size
                // onNext is null on the last day: for example, with i = 2 and total = 3,
                // getOrNull(3) yields null.
                DayChip(
                    day = day,
                    total = total,
                    // Without a previous day, ← returns to the trip overview.
                    onPrev =
                        days.getOrNull(i - 1)?.let { previous -> { vm.selectDay(previous.id) } }
                            ?: { overviewMode.value = true },
                    onNext = days.getOrNull(i + 1)?.let { next -> { vm.selectDay(next.id) } },
                    onList = { sheet.expand() },
                )
            }
        }
        // The card shows only while resumeOffer holds a value, and accepting or declining goes
        // straight to the view model.
        resumeOffer.value?.let { ResumeCard(it, vm::acceptResume, vm::declineResume) }
    }
}
