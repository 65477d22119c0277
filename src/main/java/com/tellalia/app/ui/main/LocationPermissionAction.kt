/*
 * Binds the location launcher, its refusal flag, the settings launcher and the context into a
 * callback that calls askLocationPermission each time it runs. The MutableState object itself is
 * captured, not its current value.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

internal fun locationPermissionAction(
    askLocation: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    locationRefused: MutableState<Boolean>,
    openSettings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
): () -> Unit = { askLocationPermission(askLocation, locationRefused, openSettings, context) }
