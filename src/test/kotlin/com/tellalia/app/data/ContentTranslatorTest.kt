/*
 * Checks how ContentTranslator.shown chooses between a note's original text, its machine
 * translation and company-supplied text as the toggles change. The translator is built on a bare
 * Application with its own coroutine scope, which is cancelled after each test. The first call for
 * a text returns the original and queues a translation. awaitUntil then runs the main looper until
 * the translation arrives. Later calls return that same translation without new work.
 */
package com.tellalia.app.data

import android.app.Application
import com.tellalia.app.awaitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J10: the translation toggles decide what a note shows. The translator needs only a context. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentTranslatorTest {
    /**
     * SupervisorJob keeps one failing child from cancelling the rest. stop cancels the whole scope
     * so no work outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val translator = ContentTranslator(RuntimeEnvironment.getApplication(), scope) { true }

    @After
    fun stop() = scope.cancel()

    @Test
    fun togglesChangeWhatANoteShows() {
        val note = "הדרך עוברת ליד הנהר ומטפסת אל המעבר"
        // The first look shows the original and queues the translation.
        assertEquals(note, translator.shown(note))
        // The task listeners that bring the translation run on main.
        awaitUntil { translator.shown(note) != note }
        val translated = translator.shown(note)
        assertNotEquals(note, translated)

        // Show-original hides the translation without dropping it: switching back returns the same
        // translated text.
        translator.setShowOriginal(true)
        assertEquals(note, translator.shown(note))
        translator.setShowOriginal(false)
        assertEquals(translated, translator.shown(note))

        // Turning translation off shows the original. Turning it back on returns the translation
        // already fetched.
        translator.setEnabled(false)
        assertEquals(note, translator.shown(note))
        translator.setEnabled(true)
        assertEquals(translated, translator.shown(note))
    }

    @Test
    fun companyTextWinsEvenWithTranslationOffButNotOverShowOriginal() {
        // Company text is looked up under the translator's target language, then under the field
        // name.
        val i18n = buildJsonObject { putJsonObject(translator.target) { put("name", "Valley Loop") } }
        translator.setEnabled(false)
        // Company text is shown even with translation off; show-original still takes priority over
        // it.
        assertEquals("Valley Loop", translator.shown("Lolaab", i18n, "name"))
        translator.setShowOriginal(true)
        assertEquals("Lolaab", translator.shown("Lolaab", i18n, "name"))
    }
}
