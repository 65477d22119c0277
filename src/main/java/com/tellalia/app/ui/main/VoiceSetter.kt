/*
 * Passes the Boolean it receives to the view model's setVoiceOn.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class VoiceSetter(private val vm: AppViewModel) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = vm.setVoiceOn(it)
}
