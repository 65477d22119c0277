/*
 * Wraps askBatteryPermission in a no-argument callback bound to the given launcher and context,
 * ready for a button's onClick.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

internal fun batteryPermissionAction(
    askBattery: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
): () -> Unit = { askBatteryPermission(askBattery, context) }
