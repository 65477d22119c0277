package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

class ToggleSkipAction(private val vm: AppViewModel, private val id: String) : (String) -> Unit {
    override fun invoke(dayId: String) {
        vm.toggleSkip(id)
    }
}
