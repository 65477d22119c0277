/*
 * Single-argument callback that passes the chosen Router.Unpaved value to the view model's
 * setUnpaved.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class UnpavedSetter(private val vm: AppViewModel) : (com.tellalia.app.data.Router.Unpaved) -> Unit {
    override fun invoke(unpaved: com.tellalia.app.data.Router.Unpaved) = vm.setUnpaved(unpaved)
}
