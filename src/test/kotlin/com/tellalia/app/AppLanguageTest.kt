/*
 * Checks that the language chosen through AppLanguage decides what inAppLanguage returns for a
 * context. With no choice, the app follows the "en" qualifier and the same context object comes
 * back. After Hebrew is chosen through an activity, a new context from the same app has Hebrew
 * resources, current reports Hebrew with its own name, and the JVM default locale is Hebrew too.
 */
package com.tellalia.app

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class AppLanguageTest {

    @Test
    @Config(qualifiers = "en")
    fun theChosenLanguageIsAppliedBeforeResourcesAreMade() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Nothing chosen: the phone's language, and the context is left as it is.
        assertEquals(AppLanguage.ENGLISH, AppLanguage.current(app))
        assertSame(app, inAppLanguage(app))

        // choose is given an activity, so a set-up Activity is built first; the check afterwards
        // goes through the application context.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLanguage.choose(activity, AppLanguage.HEBREW)

        val localized = inAppLanguage(app)
        // Java can report Hebrew under the old code "iw", so that code is mapped to "he" before
        // comparing.
        assertEquals("he", localized.resources.configuration.locales[0].language.let { if (it == "iw") "he" else it })
        assertEquals(AppLanguage.HEBREW, AppLanguage.current(app))
        assertEquals("עברית", AppLanguage.current(app).ownName)
        assertEquals(Locale.forLanguageTag("he").language, Locale.getDefault().language)
    }
}
