/*
 * Checks that the voice guide follows the app's Hebrew locale. Without a Hebrew voice it reports
 * the missing voice and stays silent. With the voice available it speaks each cue in the given
 * order. Each test sets the default locale before building the guide, and restore puts the
 * device's locale back afterwards.
 */
package com.tellalia.app.data

import android.speech.tts.TextToSpeech
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class VoiceGuideTest {
    private val deviceLocale = Locale.getDefault()

    /**
     * The shadow of the engine the guide created most recently, which records every text it was
     * asked to speak.
     */
    private fun tts() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    @After fun restore() = Locale.setDefault(deviceLocale)

    private fun hebrewGuide(): VoiceGuide {
        // The locale is set before construction, so the guide sees Hebrew from the start.
        Locale.setDefault(Locale.forLanguageTag("he-IL"))
        val guide = VoiceGuide(RuntimeEnvironment.getApplication())
        // The engine has bound: what the platform reports once its service is up.
        tts().onInitListener.onInit(TextToSpeech.SUCCESS)
        return guide
    }

    @Test
    fun aHebrewAppWithoutAHebrewVoiceSaysSoAndStaysSilent() {
        val guide = hebrewGuide()
        assertEquals(VoiceGuide.State.NO_HEBREW_VOICE, guide.state.value)
        guide.speak(listOf("פנה ימינה"))
        assertEquals(emptyList<String>(), tts().spokenTextList)
    }

    @Test
    fun withTheVoiceInstalledCuesAreSpokenInOrder() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("he"))
        val guide = hebrewGuide()
        assertEquals(VoiceGuide.State.READY, guide.state.value)
        guide.speak(listOf("בעוד 300 מטר", "פנה ימינה"))
        assertEquals(listOf("בעוד 300 מטר", "פנה ימינה"), tts().spokenTextList)
    }
}
