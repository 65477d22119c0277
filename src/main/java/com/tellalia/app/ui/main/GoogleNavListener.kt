/*
 * Forwards navigator readiness and errors to the view model. A shared open flag gates them, so
 * callbacks that arrive after GoogleNavOpenReset clears it are dropped.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel
import com.google.android.libraries.navigation.NavigationApi
import com.google.android.libraries.navigation.Navigator
import kotlin.jvm.internal.Ref

/** Navigator callbacks; they reach [vm] only while the [open] flag is set. */
internal class GoogleNavListener(
    private val open: Ref.BooleanRef,
    private val vm: AppViewModel,
    private val online: Boolean,
) : NavigationApi.NavigatorListener {
    override fun onNavigatorReady(navigator: Navigator) {
        if (open.element) vm.startGoogleNav(navigator)
    }
    override fun onError(code: Int) {
        // The error is mapped with the online value captured at construction, not the connectivity
        // at the time of the callback.
        if (open.element) vm.failGoogleNav(navigatorProblem(code, online))
    }
}
