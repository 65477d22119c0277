package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RouteProblem

class RemoveAddedStopAction(private val vm: AppViewModel, private val id: String) :
    suspend (String) -> RouteProblem? {
    override suspend fun invoke(dayId: String): RouteProblem? = vm.removeAddedNow(dayId, id)
}
