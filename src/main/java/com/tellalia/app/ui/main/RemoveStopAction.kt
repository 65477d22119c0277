package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

class RemoveStopAction(private val viewModel: AppViewModel) : (String) -> Unit {
    override fun invoke(id: String) {
        viewModel.ownRemove(id)
    }
}
