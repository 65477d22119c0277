/*
 * Records the Google privacy acknowledgement, closes the prompt, then switches Google mode on, in
 * that order.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel

internal class GoogleAcceptAction(
    private val vm: AppViewModel,
    private val extra: MapExtras,
    private val googleMode: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        vm.ackGooglePrivacy(); extra.askGoogle = false; googleMode.value = true
    }
}
