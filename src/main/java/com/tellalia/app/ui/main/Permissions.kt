/*
 * Checks and asks for the three grants the app needs to keep working in the background: precise
 * location, notifications, and exemption from battery optimisation. It also draws the page that
 * walks the rider through them. backgroundAccess reads the current grants from the system, and the
 * page keeps that snapshot in Compose state, reading it again after every launcher result and on
 * every resume. Each result also bumps a counter that drives a LaunchedEffect, which walks a queue
 * of pending asks one at a time. The request helpers choose between the system dialog and a
 * settings screen from the refusal flags and the Android version. The internal ask* wrappers give
 * the same choices to callers that keep those flags in MutableState.
 */
package com.tellalia.app.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BatteryChargingFull
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.MyLocation
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.tellalia.app.R
import com.tellalia.app.ui.design.Brand
import com.tellalia.app.ui.theme.RideTheme

/**
 * Takes a fresh reading from the system each time it is called and caches nothing, so callers call
 * it again after any dialog or settings screen to see what changed.
 */
internal fun backgroundAccess(context: Context): BackgroundAccess {
    // Only fine location is checked, so a rider who grants only approximate location still reads
    // as not given here.
    val location = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION,
    ) == PackageManager.PERMISSION_GRANTED
    // This covers the app-wide notification switch, so it turns false when notifications are
    // switched off in settings as well as when the runtime permission is missing.
    val notifications = NotificationManagerCompat.from(context).areNotificationsEnabled()
    val powerManager = context.getSystemService(PowerManager::class.java)
    // With no PowerManager service the exemption reads as not given, which keeps the battery row
    // asking rather than showing it as allowed.
    val battery =
        powerManager?.isIgnoringBatteryOptimizations(context.packageName) ?: false
    return BackgroundAccess(location, notifications, battery)
}

/**
 * Asks for each background-access grant in turn. Every ask is a system dialog
 * or a settings screen.
 */
@Composable
internal fun BackgroundPermissionsPage(onDone: () -> Unit) {
    val context = LocalContext.current
    val colors = RideTheme.colors

    // Read back from the system after every answer instead of trusting the
    // result of the ask.
    var state by remember { mutableStateOf(backgroundAccess(context)) }
    // The asks still to go this turn (0 location, 1 notifications, 2 battery);
    // each answer moves on to the next.
    var pending by remember { mutableStateOf(emptyList<Int>()) }
    // Its only use is as the LaunchedEffect key. A counter is needed because an answer that leaves
    // state unchanged would not re-run an effect keyed on state, and every answer must move the
    // turn on.
    var handled by remember { mutableIntStateOf(0) }
    // The system will not ask a second time for what was once denied, so an
    // Allow after that has to send the rider to the settings screen instead.
    var locationDenied by remember { mutableStateOf(false) }
    var notificationsDenied by remember { mutableStateOf(false) }

    // Every launcher must be registered here during composition, before any helper below can
    // launch it; the result callbacks are the only place the turn advances.
    val location = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) {
        // Because backgroundAccess checks fine location only, granting just approximate location
        // lands here as a refusal, so the next Allow goes to the app's settings screen.
        state = backgroundAccess(context)
        if (!state.location) {
            locationDenied = true
        }
        // The flag is set before the counter moves, so the effect that this triggers already sees
        // the refusal when it picks the next ask.
        handled++
    }
    val notifications = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { _ ->
        state = backgroundAccess(context)
        // The launcher's own boolean is ignored in favour of the system reading, which also
        // catches notifications that are allowed by permission but switched off.
        if (!state.notifications) {
            notificationsDenied = true
        }
        handled++
    }
    // The battery screen reports no grant of its own, so success is known only from the re-read;
    // no refusal flag exists because every battery ask opens a screen anyway.
    val battery = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        state = backgroundAccess(context)
        handled++
    }
    // Shared by the location and notification helpers whenever they fall back to a settings
    // screen; its results never set a refusal flag, so a rider who leaves settings unchanged is
    // sent there again on the next Allow.
    val settings = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        state = backgroundAccess(context)
        handled++
    }

    // Runs once on first composition with pending empty, so it does nothing until a turn starts.
    // The head of pending is the ask just answered, so it is dropped before the next one is
    // launched. For example, with location given, a turn starts as [1, 2]. The first answer leaves
    // [2] and opens the battery ask. Battery is always last, so pending is emptied as it is
    // opened, and the turn ends whether or not a screen opens.
    LaunchedEffect(handled) {
        if (pending.isEmpty()) return@LaunchedEffect
        // Example with nothing given: the turn starts as [0, 1, 2]; the location answer leaves [1,
        // 2] and asks for notifications, and that answer leaves [2] and opens battery.
        pending = pending.drop(1)
        pending.firstOrNull()?.let { next ->
            when (next) {
                // The refusal flag read here was set by the callback that just ran, so a location
                // refused earlier in this same turn is never asked for again here, but that turn
                // starts with the flags cleared.
                0 -> requestLocation(location, locationDenied, settings, context)
                1 -> requestNotifications(notifications, notificationsDenied, settings, context)
                else -> {
                    // Cleared before launching, so a battery launch that throws in both tries
                    // still leaves no turn stuck half-way.
                    pending = emptyList()
                    requestBattery(battery, context)
                }
            }
        }
    }

    // Re-read the grants whenever the page resumes, e.g. back from a settings screen.
    LifecycleResumeEffect(Unit) {
        state = backgroundAccess(context)
        // The resume effect must return this block; there is nothing to undo on pause.
        onPauseOrDispose {}
    }

    // Back counts as finishing the page, leaving any remaining grants unasked, the same as Skip.
    BackHandler(onBack = onDone)

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        Box(Modifier.fillMaxSize()) {
            Column(
                Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .padding(20.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Brand(color = MaterialTheme.colorScheme.onBackground)
                    Spacer(Modifier.weight(1f))
                    // Skip is hidden once state.all holds, leaving the main button's Done as the
                    // way out.
                    if (!state.all) {
                        TextButton(onDone) { Text(stringResource(R.string.perm_skip), color = colors.muted) }
                    }
                }
                Spacer(Modifier.height(28.dp))

                Column(
                    Modifier.weight(1f).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(
                        stringResource(R.string.perm_title),
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Text(
                        stringResource(R.string.perm_note),
                        style = MaterialTheme.typography.bodyLarge,
                        color = colors.muted,
                    )
                    Spacer(Modifier.height(8.dp))
                    // Each row's Allow asks for just that grant outside any turn. Its answer still
                    // bumps the counter, but the effect returns at once because pending is empty.
                    PermissionRow(
                        icon = Icons.Rounded.MyLocation,
                        title = R.string.perm_location,
                        note = R.string.perm_location_note,
                        given = state.location,
                        onAllow = {
                            requestLocation(location, locationDenied, settings, context)
                        },
                    )
                    PermissionRow(
                        icon = Icons.Rounded.Notifications,
                        title = R.string.perm_notifications,
                        note = R.string.perm_notifications_note,
                        given = state.notifications,
                        onAllow = {
                            requestNotifications(notifications, notificationsDenied, settings, context)
                        },
                    )
                    PermissionRow(
                        icon = Icons.Rounded.BatteryChargingFull,
                        title = R.string.perm_battery,
                        note = R.string.perm_battery_note,
                        given = state.battery,
                        onAllow = { requestBattery(battery, context) },
                    )
                }

                Button(
                    onClick = {
                        when {
                            // Once every grant reads as given, the same button becomes Done.
                            state.all -> onDone()
                            // Taps during a running turn are ignored so that two queues never run
                            // at once. A battery step empties pending as it opens, so a tap after
                            // that starts a new turn.
                            !pending.isEmpty() -> Unit
                            else -> {
                                // Each turn starts by clearing both refusal flags, so the first
                                // ask of a turn tries the system dialog again before any settings
                                // screen.
                                locationDenied = false
                                notificationsDenied = false
                                // Example: location given and notifications missing, with battery
                                // not exempt, gives [1, 2]. The entries keep ascending order, so
                                // battery is always last when present.
                                pending =
                                    listOf(0, 1, 2).filter { needed ->
                                        when (needed) {
                                            0 -> !state.location
                                            1 -> !state.notifications
                                            else -> !state.battery
                                        }
                                    }
                                // The elvis falls through to onDone only when the list is empty;
                                // every when branch returns Unit, which is not null, so a started
                                // ask never also closes the page.
                                pending.firstOrNull()?.let { first ->
                                    when (first) {
                                        0 -> requestLocation(location, locationDenied, settings, context)
                                        1 -> requestNotifications(notifications, notificationsDenied, settings, context)
                                        else -> {
                                            pending = emptyList()
                                            requestBattery(battery, context)
                                        }
                                    }
                                } ?: onDone()
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                ) {
                    Text(
                        stringResource(
                            if (state.all) R.string.perm_done else R.string.perm_turn,
                        ),
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
    }
}

/**
 * Asks to be left out of battery optimisation, falling back to the general
 * battery optimisation settings.
 */
private fun requestBattery(launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, context: Context) {
    // The direct per-app exemption dialog comes first; if it cannot be launched, the general
    // optimisation list is tried, and its result still reaches the same launcher, so the grant is
    // re-read.
    try {
        launcher.launch(
            Intent(
                Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                "package:${context.packageName}".toUri(),
            ),
        )
    } catch (_: Throwable) {
        // If this also throws, nothing opens and no result arrives; a turn has already emptied
        // pending before calling here.
        try {
            launcher.launch(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
        } catch (_: Throwable) {
        }
    }
}

/**
 * The system ask for location, or the app's settings screen once it has been
 * refused.
 */
private fun requestLocation(
    launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    denied: Boolean,
    settings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
) {
    when {
        // Once refused, the system may not show the dialog again, so the settings screen is the
        // only place the rider can still grant it.
        denied -> openAppSettings(settings, context)
        else ->
            launcher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ),
            )
    }
}

private fun requestNotifications(
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    denied: Boolean,
    settings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
) {
    // The notification permission does not exist before Android 13.
    val shouldAsk = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !denied
    // On Android 12 and lower this is always false, so every ask there goes straight to the
    // notification settings screen.
    if (shouldAsk) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        try {
            // Results come back through the shared settings launcher, so the turn advances from
            // there rather than through the notifications launcher.
            settings.launch(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName),
            )
        } catch (_: Throwable) {
            // Falls back to the app's details screen when the notification settings screen cannot
            // be launched.
            openAppSettings(settings, context)
        }
    }
}

private fun openAppSettings(
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
) {
    // A launch failure is swallowed, so no result arrives and the counter does not move.
    try {
        launcher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:${context.packageName}".toUri()))
    } catch (_: Throwable) {
    }
}

@Composable
private fun PermissionRow(
    icon: ImageVector,
    title: Int,
    note: Int,
    given: Boolean,
    onAllow: () -> Unit,
) {
    val colors = RideTheme.colors
    // A given grant is drawn with a filled primary container and a thicker primary border, and a
    // missing one with a neutral container and thin edge.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = if (given) {
            MaterialTheme.colorScheme.primaryContainer
        } else {
            MaterialTheme.colorScheme.surfaceContainer
        },
        border = BorderStroke(
            if (given) 2.dp else 1.dp,
            if (given) MaterialTheme.colorScheme.primary else colors.glassEdge,
        ),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceContainerHighest),
                    contentAlignment = Alignment.Center,
                ) {
                    // The icon has no content description; the title text beside it names the row.
                    Icon(
                        icon,
                        null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
                Spacer(Modifier.width(14.dp))
                Text(
                    stringResource(title),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f),
                )
                // The check and the allowed label appear only when given, and the Allow button
                // below only when not, so each row shows exactly one of them.
                if (given) {
                    Icon(
                        Icons.Rounded.CheckCircle,
                        null,
                        tint = MaterialTheme.colorScheme.primary,
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        stringResource(R.string.perm_allowed),
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            Text(
                stringResource(note),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.muted,
            )
            if (!given) {
                FilledTonalButton(
                    onClick = onAllow,
                    modifier = Modifier.heightIn(min = 48.dp),
                    shape = RoundedCornerShape(50),
                ) { Text(stringResource(R.string.perm_allow)) }
            }
        }
    }
}

/** Asks for location, or opens the app's settings once it was refused. */
internal fun askLocationPermission(
    askLocation: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    locationRefused: MutableState<Boolean>,
    openSettings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
) = requestLocation(askLocation, locationRefused.value, openSettings, context)

/** Asks to post notifications, or opens their settings where the system will not ask. */
internal fun askNotificationPermission(
    askNotifications: ManagedActivityResultLauncher<String, Boolean>,
    notificationsRefused: MutableState<Boolean>,
    openSettings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
) = requestNotifications(askNotifications, notificationsRefused.value, openSettings, context)

/** Asks to be left out of battery optimisation. */
internal fun askBatteryPermission(
    askBattery: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
) = requestBattery(askBattery, context)

/** Asks the one permission [which] of the turn: 0 location, 1 notifications, 2 battery. */
internal fun askNextBackgroundPermission(
    askLocation: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    locationRefused: MutableState<Boolean>,
    openSettings: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
    askNotifications: ManagedActivityResultLauncher<String, Boolean>,
    notificationsRefused: MutableState<Boolean>,
    askBattery: ManagedActivityResultLauncher<Intent, ActivityResult>,
    which: Int,
) {
    // Any value of which other than 0, 1 or 2 does nothing. Unlike the page, this keeps no queue,
    // so the caller picks each step and reads the refusal flags from its own MutableState at call
    // time.
    when (which) {
        0 -> askLocationPermission(askLocation, locationRefused, openSettings, context)
        1 -> askNotificationPermission(askNotifications, notificationsRefused, openSettings, context)
        2 -> askBatteryPermission(askBattery, context)
    }
}

/** The map's own ask for the rider's position. */
internal fun askPermission(permission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>) {
    // Always shows the system dialog, with no refusal check or settings fallback, unlike
    // requestLocation.
    permission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
}
