package com.tellalia.app

import android.graphics.Bitmap
import android.util.TypedValue
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app starts from its launcher activity with the real manifest and resources. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsSignedOutOnTheLoginScreen() {
        val activity = compose.activity
        compose.onNodeWithText(activity.getString(R.string.sign_in_go)).assertExists()
        compose.onNodeWithText(AppLanguage.ENGLISH.ownName).assertExists()

        // installSplashScreen swapped the launch theme for the app's own.
        val background = TypedValue()
        activity.theme.resolveAttribute(android.R.attr.windowBackground, background, true)
        assertEquals(activity.getColor(R.color.window_background), background.data)

        // What the screen shows, for a person to look at.
        val shot = compose.onRoot().captureToImage().asAndroidBitmap()
        val file = File("target/screenshots").apply { mkdirs() }.resolve("login.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
