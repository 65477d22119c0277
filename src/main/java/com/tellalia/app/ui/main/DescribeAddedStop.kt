/*
 * Binds a day id and one added stop, so the four edited values can go straight to
 * vm.describeAdded.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.StopMedia
import com.tellalia.app.ui.AppViewModel

/** Saves a description on one of the added stops. */
internal class DescribeAddedStop(
    val vm: AppViewModel,
    val d: String,
    val stop: AddedStop,
) : (String?, String?, String?, List<StopMedia>) -> Unit {
    /**
     * The stop is addressed only by its id, together with the day id d.
     */
    override fun invoke(name: String?, description: String?, note: String?, media: List<StopMedia>) {
        vm.describeAdded(d, stop.id, name, description, note, media)
    }
}
