/*
 * Callback that starts navigation to a chosen place. It clears the found place, then passes the
 * place's name and location to navigateTo. The selected POI, the added-place, pin and view model
 * state and the resources go along with them.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import kotlinx.coroutines.CoroutineScope

internal class MainMapScreenNavigateLambda(
    val place: RecentPlace,
    val found: MutableState<RecentPlace?>,
    val scope: CoroutineScope,
    val selectedPoi: MutableState<String?>,
    val openAdded: MutableState<String?>,
    val pinned: MutableState<Pair<LatLon, String?>?>,
    val vm: AppViewModel,
    val resources: Resources,
) : Function0<Unit> {
    override fun invoke() {
        // The found place is cleared before navigateTo is called.
        found.value = null
        navigateTo(
            scope,
            selectedPoi,
            openAdded,
            pinned,
            vm,
            resources,
            place.name,
            place.location,
        )
    }
}
