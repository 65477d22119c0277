/*
 * Tears down a hosted NavigationView. The observer is removed first so that no more lifecycle
 * events reach the view, then pause, stop and destroy follow.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.libraries.navigation.NavigationView
import kotlin.jvm.internal.Ref

/**
 * Unhooks the lifecycle bridge and tears the view down in order, only touching
 * callbacks the view actually received.
 */
internal class NavigationHostDisposer(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
    private val resumed: Ref.BooleanRef,
    private val view: NavigationView,
    private val started: Ref.BooleanRef,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
        // Pause and stop run only if the shared flags record that resume and start happened, while
        // destroy always runs last.
        if (resumed.element) view.onPause()
        if (started.element) view.onStop()
        view.onDestroy()
    }
}
