package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

class OwnMoveStopRef(private val viewModel: AppViewModel) : (String, Int) -> Unit {
    override fun invoke(id: String, to: Int) {
        viewModel.ownMoveStop(id, to)
    }
}
