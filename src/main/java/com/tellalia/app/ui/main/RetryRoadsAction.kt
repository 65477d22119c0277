/*
 * A function object that calls the view model's ownRetryRoads each time it is invoked.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class RetryRoadsAction(private val vm: AppViewModel) : Function0<Unit> {
    override fun invoke() = vm.ownRetryRoads()
}
