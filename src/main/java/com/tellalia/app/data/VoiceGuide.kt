package com.tellalia.app.data

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Speaks navigation cues through the device's text-to-speech, in the app's language.
 * A Hebrew app on a device with no Hebrew voice says nothing and reports [State.NO_HEBREW_VOICE],
 * so the rider can be sent to install one rather than hear Hebrew read by an English voice.
 */
class VoiceGuide(context: Context) {
    enum class State { STARTING, READY, NO_HEBREW_VOICE, UNAVAILABLE }

    private val _state = MutableStateFlow(State.STARTING)
    val state: StateFlow<State> = _state.asStateFlow()

    private val tts: TextToSpeech = TextToSpeech(context.applicationContext) { status -> onInit(status) }

    private fun onInit(status: Int) {
        if (status != TextToSpeech.SUCCESS) {
            _state.value = State.UNAVAILABLE
            return
        }
        val language = appLanguageTag()
        val hebrew = language == "he"
        // The cues are in the app's language, so that is the voice asked for.
        val result = tts.setLanguage(Locale.forLanguageTag(language))
        val missing = result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED
        _state.value = when {
            !missing -> State.READY
            hebrew -> State.NO_HEBREW_VOICE
            else -> State.UNAVAILABLE
        }
    }

    /** Says [lines] in order, after whatever is being said now. Silent until [State.READY]. */
    fun speak(lines: List<String>) {
        if (_state.value != State.READY) return
        lines.forEach { tts.speak(it, TextToSpeech.QUEUE_ADD, null, it) }
    }

    fun shutdown() {
        tts.shutdown()
    }
}
