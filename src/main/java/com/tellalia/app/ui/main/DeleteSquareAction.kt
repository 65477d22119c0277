/*
 * Function object passing a square key to the view model's deleteSquare.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/**
 * Delete a downloaded square.
 */
internal class DeleteSquareAction(private val vm: AppViewModel) : (String) -> Unit {
    override fun invoke(key: String) {
        vm.deleteSquare(key)
    }
}
