/*
 * Builds the click handler that moves the background permission flow forward. It rebuilds the
 * shared inTurn queue from the current access flags and passes only the queue's head to
 * askNextBackgroundPermission. The remaining entries stay in inTurn.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

/** Done when everything is granted; otherwise queues the missing permissions and asks the first. */
internal fun backgroundPermissionAdvance(
    onDone: () -> Unit,
    access: MutableState<BackgroundAccess>,
    inTurn: MutableState<List<Int>>,
    askLocation: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    locationRefused: MutableState<Boolean>,
    openSettings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
    askNotifications: ManagedActivityResultLauncher<String, Boolean>,
    notificationsRefused: MutableState<Boolean>,
    askBattery: ManagedActivityResultLauncher<Intent, ActivityResult>,
): () -> Unit = {
    if (access.value.all) {
        // Nothing is queued on this path, so inTurn keeps whatever it held before.
        onDone()
    } else {
        // Only the permissions still missing go in turn; location leads.
        inTurn.value = listOfNotNull(
            0.takeIf { !access.value.location },
            1.takeIf { !access.value.notifications },
            2.takeIf { !access.value.battery },
        )
        // Example: with location granted and the other two missing, inTurn becomes [1, 2] and 1 is
        // asked first. An empty queue asks nothing.
        inTurn.value.firstOrNull()?.let { first ->
            askNextBackgroundPermission(askLocation, locationRefused, openSettings, context,
                askNotifications, notificationsRefused, askBattery, first)
        }
    }
}
