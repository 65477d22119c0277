/*
 * Binds the notification launcher, its refusal flag, the settings launcher and the context into a
 * no-argument callback that calls askNotificationPermission on each run. The refusal flag is
 * passed as the MutableState itself.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

internal fun notificationPermissionAction(
    askNotifications: ManagedActivityResultLauncher<String, Boolean>,
    notificationsRefused: MutableState<Boolean>,
    openSettings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
): () -> Unit = { askNotificationPermission(askNotifications, notificationsRefused, openSettings, context) }
