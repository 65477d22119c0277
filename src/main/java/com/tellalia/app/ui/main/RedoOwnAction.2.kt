/*
 * A function object that calls the view model's redoOwn each time it is invoked.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class RedoOwnAction(private val vm: AppViewModel) : Function0<Unit> {
    override fun invoke() = vm.redoOwn()
}
