package com.tellalia.app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.Day
import com.tellalia.app.data.PendingHandoff
import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import java.time.Instant
import kotlinx.coroutines.launch

/**
 * The "consult about this stop" action: opens WhatsApp to the trip company's number with a
 * message naming the trip, the day, the stop and where the rider is, and logs the hand-off.
 * Without a number for the trip it only says so.
 */
@Composable
fun rememberConsult(vm: AppViewModel, day: Day?, poi: Poi): () -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val trip by vm.trip.collectAsStateWithLifecycle()
    return remember(trip, day, poi, context) {
        {
            val state = trip
            // wa.me wants the number as digits only, country code first.
            val number = state?.meta?.whatsappNumber?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }
            if (state == null || number == null) {
                vm.showToast(context.getString(R.string.no_whatsapp_number))
            } else {
                val fix = vm.location.fix.value
                val poiAt = poi.lat?.let { lat -> poi.lon?.let { lon -> LatLon(lat, lon) } }
                val facts = ConsultFacts(
                    clientName = state.meta?.clientName,
                    tripLabel = state.label,
                    dayNumber = day?.dayNumber,
                    dayTitle = day?.title,
                    poiName = poi.name,
                    poiLocation = poiAt,
                    here = fix?.position,
                    hereAgeMinutes = fix?.let { (System.currentTimeMillis() - it.timeMillis) / 60_000 } ?: 0,
                )
                val message = consultMessage(facts, ComponentsConsultText(context.resources), ComponentsConsultDistance(context.resources))
                val uri = Uri.parse("https://wa.me/$number?text=${Uri.encode(message)}")
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                scope.launch {
                    vm.repo.recordHandoff(PendingHandoff(state.tripId, Instant.now().toString(), day?.id, poi.id))
                }
            }
        }
    }
}
