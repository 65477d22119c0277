package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/**
 * Callback that forwards each invocation to the view model's closeTrip.
 */
internal class CloseTripAction(private val vm: AppViewModel) : () -> Unit { override fun invoke() = vm.closeTrip() }
