/*
 * Starts riding straight to a chosen stop. Only the stop's id is passed to rideStraight, along
 * with the coroutine scope, selection states, view model and resources.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

internal class MainMapScreenRideStraightHandler(
    private val scope: CoroutineScope,
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val vm: AppViewModel,
    private val resources: Resources,
) : (AddedStop) -> Unit {
    override fun invoke(it: AddedStop) {
        rideStraight(scope, selectedPoi, openAdded, vm, resources, it.id)
    }
}
