package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.PendingHandoff
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.ComponentsConsultDistance
import com.tellalia.app.ui.ComponentsConsultText
import com.tellalia.app.ui.ConsultFacts
import com.tellalia.app.ui.consultMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant

/** The label of each drawer item, and its click, which hands the item on to onItem. */
private fun menuEntry(item: MenuItem, onItem: (MenuItem) -> Unit): Pair<Int, () -> Unit> = when (item) {
    MenuItem.TODAY -> R.string.menu_today to DrawerTodayClick(onItem)
    MenuItem.ADD_STOP -> R.string.menu_add_stop to DrawerAddStopClick(onItem)
    MenuItem.TRIPS -> R.string.my_trips to DrawerTripsClick(onItem)
    MenuItem.RECOMMENDED -> R.string.menu_recommended to DrawerRecommendedClick(onItem)
    MenuItem.GROUP -> R.string.group_title to DrawerGroupClick(onItem)
    MenuItem.OFFLINE_MAPS -> R.string.maps_manage to DrawerOfflineMapsClick(onItem)
    MenuItem.CONSULT -> R.string.consult_rep to DrawerConsultClick(onItem)
    MenuItem.SETTINGS -> R.string.settings to DrawerSettingsClick(onItem)
    MenuItem.ACCOUNT -> R.string.account to DrawerAccountClick(onItem)
    MenuItem.HELP -> R.string.menu_help to DrawerHelpClick(onItem)
}

/** The items that need an open trip. */
private val TRIP_ITEMS = setOf(MenuItem.TODAY, MenuItem.ADD_STOP, MenuItem.CONSULT)

/** The side drawer: one row per [MenuItem]; the trip's own items only while a trip is open. */
@Composable
internal fun MainMapDrawer(vm: AppViewModel, tripOpen: Boolean, onItem: (MenuItem) -> Unit) {
    ModalDrawerSheet {
        Spacer(Modifier.statusBarsPadding().height(12.dp))
        vm.accountEmail?.let { Text(it, Modifier.padding(horizontal = 28.dp, vertical = 8.dp)) }
        MenuItem.entries.filter { tripOpen || it !in TRIP_ITEMS }.forEach { item ->
            val (label, click) = menuEntry(item, onItem)
            NavigationDrawerItem(
                label = { Text(stringResource(label)) },
                selected = false,
                onClick = click,
                modifier = Modifier.padding(horizontal = 12.dp),
            )
        }
    }
}

/**
 * The drawer's "consult the company": WhatsApp to the trip company's number with where the rider is
 * and the day being ridden, logged as a hand-off. Without a number it only says so.
 */
internal fun consultCompany(vm: AppViewModel, context: Context, scope: CoroutineScope) {
    val trip = vm.trip.value
    val number = trip?.meta?.whatsappNumber?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }
    if (trip == null || number == null) {
        vm.showToast(context.getString(R.string.no_whatsapp_number))
        return
    }
    val dayId = vm.ride.value?.dayId ?: vm.selectedDay.value
    val day = trip.manifest?.days?.firstOrNull { it.id == dayId }
    val fix = vm.fix.value
    val changes = dayId?.let { vm.dayChanges(it) }
    val facts = ConsultFacts(
        clientName = trip.meta?.clientName,
        tripLabel = trip.label,
        dayNumber = day?.dayNumber,
        dayTitle = day?.title,
        here = fix?.position,
        hereAgeMinutes = fix?.let { (System.currentTimeMillis() - it.timeMillis) / 60_000 } ?: 0,
        skipped = dayId?.let { id -> vm.skippedOf(id).mapNotNull { s -> trip.manifest?.pois?.firstOrNull { it.id == s }?.name } }.orEmpty(),
        added = changes?.added.orEmpty().map { (it.name ?: context.getString(R.string.my_stop)) to it.location },
    )
    val message = consultMessage(facts, ComponentsConsultText(context.resources), ComponentsConsultDistance(context.resources))
    val uri = Uri.parse("https://wa.me/$number?text=${Uri.encode(message)}")
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    scope.launch { vm.repo.recordHandoff(PendingHandoff(trip.tripId, Instant.now().toString(), day?.id, null)) }
}
