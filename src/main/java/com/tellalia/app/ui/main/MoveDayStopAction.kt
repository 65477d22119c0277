package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RouteProblem

class MoveDayStopAction(
    private val viewModel: AppViewModel,
    private val id: String,
    private val to: Int,
) : suspend (String) -> RouteProblem? {
    override suspend fun invoke(dayId: String): RouteProblem? =
        viewModel.moveDayStop(dayId, id, to)
}
