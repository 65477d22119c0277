/*
 * Drives MainActivity through Compose under Robolectric to check the app shell's jobs from the
 * screen inward. A rule chain orders the setup. First the active network is marked validated and
 * the view model factory's static app is cleared. Then, for crash tests only, an earlier crash is
 * recorded. Only after that does the compose rule launch the activity. One server for the whole
 * class answers sign-in and the app's other calls. Tests reach AppViewModel through the current
 * activity's ViewModelProvider. They wait with awaitUntil, which also runs the paused main looper
 * where the view model's answers land.
 */
package com.tellalia.app

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.data.DaysBucket
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.data.SupabaseApiTestServer.Companion.MANAGER
import com.tellalia.app.data.SupabaseApiTestServer.Companion.PASSWORD
import com.tellalia.app.data.SupabaseApiTestServer.Companion.RIDER
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.theme.ThemeMode
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app shell's jobs from MainActivity: language, theme and translation, update, crash report, onboarding, background access, help. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShellJobsTest {
    /**
     * Not a rule of its own: it runs only inside the rule chain below, so the activity starts
     * after the network and crash setup.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Robolectric's default network isn't validated; the app counts only a validated one as online. */
    private val online = object : ExternalResource() {
        // Runs before each test's activity exists, so the app sees a validated network from its
        // first check. The factory reset makes this test's view model use this test's Application.
        override fun before() {
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            freshViewModelFactory()
        }
    }

    /** For the crash test, an earlier run of the app crashed before this one starts. */
    private val earlierCrash = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // Only a test whose method name starts with "aCrash" gets a crash. The app is
                // fetched first, as in RidesAppTest, and the default handler is then given an
                // exception. runCatching stops anything the handler rethrows from failing the
                // rule.
                if (description.methodName.startsWith("aCrash")) {
                    ApplicationProvider.getApplicationContext<RidesApp>()
                    runCatching {
                        Thread.getDefaultUncaughtExceptionHandler()!!
                            .uncaughtException(Thread.currentThread(), IllegalStateException("no fix for 3 minutes"))
                    }
                }
                // The inner statement, the compose rule and then the test, runs only after any
                // crash report has been written.
                base.evaluate()
            }
        }
    }

    /**
     * Outermost first: network and view model factory, then the earlier crash, then the activity
     * launch.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(earlierCrash).around(compose)

    /**
     * Shared through a class rule so work that a test's app left running can still reach the
     * server after that test ends.
     */
    companion object {
        /** One server for the class: work a test's app left running still finds it after the test. */
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    /**
     * Looked up on each use because the activity can be rebuilt, as the language test does; the
     * provider gives back the view model held for that activity.
     */
    private val vm: AppViewModel get() = ViewModelProvider(compose.activity)[AppViewModel::class.java]

    private fun text(id: Int) = compose.activity.getString(id)

    /**
     * runBlocking waits until signIn finishes. Unless onboarded is false, the first-run wizard is
     * marked done so tests land on the main screens. The view model is returned so a test keeps
     * the same instance.
     */
    private fun signIn(email: String = RIDER, onboarded: Boolean = true): AppViewModel {
        // Robolectric doesn't run the startup provider that initialises WorkManager on a phone.
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        runBlocking { vm.signIn(email, PASSWORD) }
        if (onboarded) vm.markOnboarded()
        compose.waitForIdle()
        return vm
    }

    /**
     * Waits until at least one node shows exactly this text, running the main looper between
     * checks.
     */
    private fun waitForText(value: String) = compose.awaitUntil { compose.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty() }

    private fun openFromMenu(label: Int) {
        compose.onNodeWithTag("menu-button").performClick()
        compose.onNodeWithText(text(label)).performClick()
    }

    @Test
    fun theLanguageChipRestartsTheAppInTheChosenLanguage() {
        // The login screen's language chip shows English before anything is chosen.
        waitForText(AppLanguage.ENGLISH.ownName)
        // The view model, and its content translator, outlive the rebuilt activity.
        val translator = vm.translator
        // Tapping the chip opens the choices; tapping Hebrew rebuilds the activity in that
        // language.
        compose.onNodeWithText(AppLanguage.ENGLISH.ownName).performClick()
        compose.onNodeWithText(AppLanguage.HEBREW.ownName).performClick()
        compose.waitForIdle()
        assertEquals(AppLanguage.HEBREW, AppLanguage.current(compose.activity))
        // The rebuilt activity's chip names the language in use.
        compose.onNodeWithText(AppLanguage.HEBREW.ownName).assertExists()
        compose.onNodeWithText(AppLanguage.ENGLISH.ownName).assertDoesNotExist()
        // The screen's own text is Hebrew, and company text is translated into Hebrew now.
        waitForText("כניסה")
        val note = "The road climbs from the river to the pass and the view is wide"
        // The translator captured before the rebuild is still in use. Here the translated form of
        // a note is the note prefixed by "[he] ", which shows the target is now Hebrew.
        compose.awaitUntil { translator.shown(note) == "[he] $note" }
        // Choosing Hebrew also changed the JVM default locale, so it is set back for later tests
        // in the same JVM.
        Locale.setDefault(Locale.ENGLISH)
    }

    @Test
    fun settingsSetTheThemeAndTurnTranslationOff() {
        signIn()
        openFromMenu(R.string.settings)
        // Fetched on each call so it reads the window's state after the theme change.
        val bars = { WindowCompat.getInsetsController(compose.activity.window, compose.activity.window.decorView) }
        compose.onNodeWithText(text(R.string.theme_night)).performClick()
        compose.waitForIdle()
        assertEquals(ThemeMode.DARK, vm.themeMode.value)
        // isAppearanceLightStatusBars is false for the night theme: the status-bar icons are drawn
        // for a dark bar.
        assertFalse(bars().isAppearanceLightStatusBars)
        compose.onNodeWithText(text(R.string.theme_day)).performClick()
        compose.waitForIdle()
        assertTrue(bars().isAppearanceLightStatusBars)

        assertTrue(vm.translator.enabled.value)
        // The switch lies below the visible part of the page, so it is scrolled into view before
        // the click.
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.settings_google_off)))
        compose.onNodeWithText(text(R.string.settings_google_off)).performClick()
        assertFalse(vm.translator.enabled.value)
        // With translation off, shown returns its input unchanged.
        assertEquals("שלום", vm.translator.shown("שלום"))
        // Riding preferences open the first run's wizard again.
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.prefs_row)))
        compose.onNodeWithText(text(R.string.prefs_row)).performClick()
        // The wizard's first step, the bike types, appears again.
        waitForText(text(R.string.bike_road))
    }

    @Test
    fun aNewerVersionIsOfferedAndItsLinkOpened() {
        // Signing in online makes the app check the server for a newer version than its own.
        signIn()
        // Online, the app asks the server for a newer version than its own (1).
        waitForText(text(R.string.update_headline))
        compose.onNodeWithText(text(R.string.update_get)).performClick()
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The link opened is the one the server gave for the newer version.
        assertEquals("https://updates.example.com/rides/1.1", opened.dataString)
        // Following the link closes the popup and clears appUpdatePopup.
        compose.onNodeWithText(text(R.string.update_headline)).assertDoesNotExist()
        assertNull(vm.appUpdatePopup.value)
        // The help page keeps the update's row, and the version it gives is the package's.
        openFromMenu(R.string.menu_help)
        compose.onNodeWithText(text(R.string.update_download)).assertExists()
        val version = compose.activity.packageManager.getPackageInfo(compose.activity.packageName, 0).versionName!!
        // performScrollToNode fails when nothing matches, so scrolling to the version line checks
        // that it shows the package's versionName.
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(compose.activity.getString(R.string.about_version, version)))
    }

    @Test
    fun aCrashOfTheLastRunIsOfferedForSharingOnce() {
        // No sign-in: the crash recorded before launch is offered on the first screen.
        waitForText(text(R.string.crash_title))
        // Copying opens a chooser that wraps a send intent whose text holds the report.
        compose.onNodeWithText(text(R.string.crash_copy)).performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("IllegalStateException: no fix for 3 minutes"))
        // Once offered, the dialog is gone and the app's stored report is cleared, so it is not
        // offered again.
        compose.onNodeWithText(text(R.string.crash_title)).assertDoesNotExist()
        assertNull(ApplicationProvider.getApplicationContext<RidesApp>().crashReport)
    }

    @Test
    fun theFirstRunWizardKeepsTheRidersAnswersAsPrefsTheRoutesMatchBy() {
        // onboarded = false keeps the wizard open after sign-in.
        val vm = signIn(onboarded = false)
        waitForText(text(R.string.bike_road))
        compose.onNodeWithText(text(R.string.bike_road)).performClick()
        compose.onNodeWithText(text(R.string.onboarding_next)).performClick()
        compose.onNodeWithText(text(R.string.wizard_new)).performClick()
        compose.onNodeWithText(text(R.string.onboarding_next)).performClick()
        compose.onNodeWithText(text(R.string.filter_days_few)).performClick()
        compose.onNodeWithText(text(R.string.onboarding_next)).performClick()
        compose.onNodeWithText(text(R.string.wizard_spring)).performClick()
        compose.onNodeWithText(text(R.string.onboarding_done)).performClick()
        // The answers are saved asynchronously, so the test waits until the view model reports
        // onboarding done.
        compose.awaitUntil { vm.onboarded.value }

        val prefs = vm.riderPrefs.value!!
        // Each answer is kept in prefs: bike "road", experience "new", days "few" and the spring
        // choice as listOf(3, 4, 5).
        assertEquals(RiderPrefs(listOf("road"), "new", listOf("few"), listOf(3, 4, 5)), prefs)
        // dayBuckets is derived from the days answer: "few" gives DaysBucket.FEW.
        assertEquals(setOf(DaysBucket.FEW), prefs.dayBuckets)
        compose.onNodeWithText(text(R.string.onboarding_done)).assertDoesNotExist()
    }

    @Test
    fun recordingAsksForBackgroundAccessFirstAndSkipGoesOnWithout() {
        val vm = signIn(MANAGER)
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.manager_title)))
        compose.onNodeWithText(text(R.string.manager_title)).performClick()
        // Starting a recording shows the background-access sheet before anything else.
        compose.onNodeWithTag("manager-record").performClick()
        compose.onNodeWithText(text(R.string.perm_title)).assertExists()

        compose.onNodeWithText(text(R.string.perm_skip)).performClick()
        compose.onNodeWithText(text(R.string.perm_title)).assertDoesNotExist()
        // Skipping closes the sheet and records that background access was asked.
        assertTrue(vm.backgroundAsked.value)
        // Without location the recording waits.
        assertNull(vm.live.value)
    }

    @Test
    fun aBatteryAskNoScreenAnswersLeavesTheNextTapFree() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Fine location is granted so that recording goes past the location ask to the battery
        // ask.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // This phone has neither battery screen at first.
        shadowOf(app).checkActivities(true)
        signIn(MANAGER)
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.manager_title)))
        compose.onNodeWithText(text(R.string.manager_title)).performClick()
        compose.onNodeWithTag("manager-record").performClick()
        compose.onNodeWithText(text(R.string.perm_turn)).performClick()
        // On the first tap, neither battery settings screen resolves, so nothing is started.
        assertNull(shadowOf(compose.activity).nextStartedActivity)
        val list = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
        // The battery settings list is registered so the next tap can resolve it.
        shadowOf(app.packageManager).addResolveInfoForIntent(list, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Battery" } })
        compose.onNodeWithText(text(R.string.perm_turn)).performClick()
        // The failed first tap does not block the next one, which opens the list.
        assertEquals(list.action, shadowOf(compose.activity).nextStartedActivity?.action)
    }

    @Test
    fun helpShowsTheLegendAndGooglesLicencesFromTheAssets() {
        signIn()
        openFromMenu(R.string.menu_help)
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.legend_title)))
        // The legend opens with a line for each kind of road; the verified-road note below it says the same.
        val gold = { compose.onAllNodesWithText(text(R.string.about_gold)).fetchSemanticsNodes().size }
        // The count is taken before the legend opens. Opening it adds exactly one more line with
        // the verified-road text.
        val before = gold()
        compose.onNodeWithText(text(R.string.legend_title)).performClick()
        assertEquals(before + 1, gold())
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.about_google_licenses)))
        compose.onNodeWithText(text(R.string.about_google_licenses)).performClick()
        // The licence text is read from the app's assets. Scrolling to a node containing "Protocol
        // Buffers" fails if that text is missing.
        compose.onNodeWithTag("full-page").performScrollToNode(hasText("Protocol Buffers", substring = true))
        compose.onNodeWithText("BSD 3-Clause License", substring = true).assertExists()
    }
}
