/*
 * Marks onboarding done on the view model, then turns off editingPrefs, the same steps as
 * OnboardingDismissAction.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class OnboardingFinishAction(
    private val vm: AppViewModel,
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        vm.markOnboarded()
        extra.editingPrefs = false
    }
}
