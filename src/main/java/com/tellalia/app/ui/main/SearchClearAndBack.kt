/*
 * Callback that clears the view model's search first, then calls onBack.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class SearchClearAndBack(
    private val vm: AppViewModel,
    private val onBack: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        vm.clearSearch(); onBack()
    }
}
