/*
 * Passes the chosen leg mode straight to the view model's setOwnWay and adds no logic of its own.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.LegMode

internal class OwnWayHandler(private val vm: AppViewModel) : Function1<LegMode, Unit> {
    override fun invoke(mode: LegMode) = vm.setOwnWay(mode)
}
