/*
 * Marks onboarding done on the view model, then sets editingPrefs in MapExtras to false.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class OnboardingDismissAction(
    private val vm: AppViewModel,
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        vm.markOnboarded()
        extra.editingPrefs = false
    }
}
