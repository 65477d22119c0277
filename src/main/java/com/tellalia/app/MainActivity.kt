package com.tellalia.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.data.AUTH_REDIRECT
import com.tellalia.app.ui.AppUpdateDialog
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.CrashDialog
import com.tellalia.app.ui.LoginScreen
import com.tellalia.app.ui.SignInAgainDialog
import com.tellalia.app.ui.keyboardAwayOnTap
import com.tellalia.app.ui.main.MainMapScreen
import com.tellalia.app.ui.theme.RidesTheme

/**
 * Everything the UI shows lives in [AppViewModel]. This activity only reads
 * that state: the login screen until the user has signed in, then the map.
 */
class MainActivity : ComponentActivity() {
    /**
     * Scoped to this activity, so the same instance survives a configuration change and the login
     * state is kept.
     */
    private val vm: AppViewModel by viewModels()

    // Apply the in-app language choice before anything creates a Resources.
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(inAppLanguage(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // Only a fresh launch may carry the browser's sign-in return; on a
        // restore the same intent has already been handled.
        if (savedInstanceState == null) {
            finishBrowserSignIn(intent)
        }
        // This sets the bars before any theme state has been read. The effect below replaces them
        // once themeMode and signedIn are known.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(android.graphics.Color.TRANSPARENT),
        )

        setContent {
            val themeMode by vm.themeMode.collectAsStateWithLifecycle()
            val dark = themeMode.isDark()
            val signedIn by vm.signedIn.collectAsStateWithLifecycle()

            // Bars follow the theme in use. Over the login screen the status-bar
            // icons always stay white (SystemBarStyle.dark).
            LaunchedEffect(dark, signedIn) {
                // Dark status-bar icons are used only for the light theme after sign-in. Every
                // other case keeps white icons.
                val bars = if (!dark && signedIn) {
                    SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT)
                } else {
                    SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
                }
                enableEdgeToEdge(
                    statusBarStyle = bars,
                    navigationBarStyle = if (dark) {
                        SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
                    } else {
                        SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT)
                    },
                )
            }

            RidesTheme(dark = dark) {
                // One-shot messages: show each as a Toast, then tell the view model
                // it was shown.
                val toast by vm.toast.collectAsStateWithLifecycle()
                // Keyed on the message itself, so each new value runs once. A null value shows
                // nothing.
                LaunchedEffect(toast) {
                    toast?.let {
                        Toast.makeText(this@MainActivity, it, Toast.LENGTH_LONG).show()
                        vm.toastShown()
                    }
                }
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    // Tapping outside a text box takes the keyboard away. Only the
                    // horizontal safe-drawing insets are applied here; the screens
                    // handle the top and bottom themselves.
                    Box(
                        modifier = Modifier.fillMaxSize()
                            .keyboardAwayOnTap()
                            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal)),
                    ) {
                        if (!signedIn) {
                            LoginScreen(vm)
                        } else {
                            MainMapScreen(vm)
                        }

                        // Asks a signed-in user to sign in again on top of the map.
                        val askSignIn by vm.askSignIn.collectAsStateWithLifecycle()
                        if (signedIn && askSignIn) {
                            SignInAgainDialog(vm)
                        }

                        // Not stacked on the sign-in prompt.
                        if (!(signedIn && askSignIn)) AppUpdateDialog(vm)

                        // Composed last in the Box, so it draws above the screens and the other
                        // dialogs, in every state.
                        CrashDialog(vm)
                    }
                }
            }
        }
    }

    /**
     * A re-delivered browser return intent lands here, after onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finishBrowserSignIn(intent)
    }

    private fun finishBrowserSignIn(intent: Intent?) {
        // Only an intent whose data URI starts with AUTH_REDIRECT counts as a sign-in return. A
        // null intent, missing data or any other URI is ignored.
        val uri = intent?.data?.takeIf { it.toString().startsWith(AUTH_REDIRECT) } ?: return
        vm.finishBrowserSignIn(uri)
    }
}
