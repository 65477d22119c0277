package com.tellalia.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ActivityScenario
import com.tellalia.stubs.server.StubServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start command (`./start`), not a test: starts the back-end stand-in on a free localhost port, points
 * the app at it, starts [MainActivity] in Robolectric (the app's host here) and writes what the screen shows to
 * app/target/screens/start.png. Surefire leaves it out of test runs (its name doesn't end in Test).
 * MainActivity is looked up by name, so this still runs, and says so, while MainActivity is out of the build.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's size: Robolectric's default 320x470 dp lays the login screen's language chip over the e-mail field.
@Config(qualifiers = "w360dp-h780dp")
class StartApp {
    @Test
    fun start() {
        val server = StubServer.start(port = 0)
        System.setProperty("tellalia.supabase.url", server.url)
        System.setProperty("tellalia.supabase.anon_key", server.anonKey)
        println("back-end stand-in at ${server.url}")
        // Robolectric's default network isn't validated; the app counts only a validated one as online.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        val main = try {
            Class.forName("com.tellalia.app.MainActivity").asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("MainActivity is not in the build yet (see README, \"Left out of the build\")")
            server.stop()
            return
        }
        ActivityScenario.launch(main).use { scenario ->
            ShadowLooper.idleMainLooper()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val shot = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(shot))
                val file = File("target/screens").apply { mkdirs() }.resolve("start.png")
                file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screen written to ${file.absolutePath}")
            }
        }
        server.stop()
    }
}
