/*
 * A no-argument callback that only calls vm.moreFeed on invoke.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class MoreFeedAction(
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.moreFeed()
    }
}
