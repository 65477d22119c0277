/*
 * Function object that forwards a square id to the view model's cancelSquare call.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/**
 * Cancel a square download.
 */
internal class CancelSquareAction(private val vm: AppViewModel) : (String) -> Unit {
    override fun invoke(squareId: String) {
        vm.cancelSquare(squareId)
    }
}
