/*
 * Toggles voice guidance. When the guide reports no Hebrew voice, it instead shows a toast and
 * tries to open the system text-to-speech settings.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import android.content.res.Resources

import androidx.compose.runtime.State

import com.tellalia.app.R
import com.tellalia.app.data.VoiceGuide
import com.tellalia.app.ui.AppViewModel

internal class VoiceGuideAction(private val vm: AppViewModel, private val resources: Resources, private val buildList: List<MapTool>, private val voiceState: State<VoiceGuide.State>, private val context: Context, private val voiceOn: State<Boolean>) : Function0<Unit> {
    public override fun invoke() {
        if (voiceState.value == VoiceGuide.State.NO_HEBREW_VOICE) {
            vm.showToast(resources.getString(R.string.voice_no_hebrew))
            // runCatching swallows any failure to start the settings screen. NEW_TASK is needed
            // because the context need not be an activity.
            runCatching { context.startActivity(Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        } else {
            // Flips the voiceOn value read at the moment of the call.
            vm.setVoiceOn(!voiceOn.value)
        }
    }
}
