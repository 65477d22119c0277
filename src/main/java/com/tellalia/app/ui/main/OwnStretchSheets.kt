package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnSegment
import com.tellalia.app.data.OwnSide
import com.tellalia.app.data.newOwnId
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.OwnAddDescribedEdit

/** The kinds a marked stretch can be, with their labels. */
private val SEGMENT_KINDS = listOf(
    "recommended" to R.string.segment_recommended,
    "scenic" to R.string.segment_scenic,
    "twisty" to R.string.segment_twisty,
    "dirt" to R.string.segment_dirt,
    "hard" to R.string.segment_hard,
    "danger" to R.string.segment_danger,
)

/** A stretch of the own route, new (marked on the map) or kept: its kind and its note. */
@Composable
internal fun OwnSegmentSheet(kind: String?, note: String?, onSave: (String, String) -> Unit, onDismiss: () -> Unit) {
    val k = remember { mutableStateOf(kind ?: SEGMENT_KINDS.first().first) }
    val n = remember { mutableStateOf(note.orEmpty()) }
    OwnSheet(R.string.own_segment_title, R.string.own_save, { onSave(k.value, n.value); onDismiss() }, onDismiss) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            SEGMENT_KINDS.forEach { (key, label) -> ToggleChip(stringResource(label), k.value == key) { k.value = key } }
        }
        Field(R.string.own_segment_note, n, R.string.own_segment_hint, tag = "own-segment-note")
    }
}

/** While a stretch waits for its start: the route's stretches already marked, each to open. */
@Composable
internal fun OwnSegmentsCard(segments: List<OwnSegment>, onOpen: (OwnSegment) -> Unit, modifier: Modifier = Modifier) {
    Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.own_segment_title), style = MaterialTheme.typography.titleMedium)
            segments.forEach { s ->
                val label = SEGMENT_KINDS.firstOrNull { it.first == s.kind }?.let { stringResource(it.second) } ?: s.kind
                TextButton({ onOpen(s) }) { Text(listOfNotNull(label, s.note).joinToString(" · ")) }
            }
        }
    }
}

/**
 * What is at a tapped place: its name, its type, whether it goes on the road or beside it (offered as the tap
 * found it) and whether the night is spent there; added as one [OwnAddDescribedEdit].
 */
@Composable
internal fun OwnDescribeSheet(vm: AppViewModel, at: LatLon, onRoad: Boolean, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf("") }
    val type = remember { mutableStateOf(OwnPlace().type) }
    val road = remember { mutableStateOf(onRoad) }
    val sleep = remember { mutableStateOf(false) }
    OwnSheet(R.string.own_add_about, R.string.own_save, {
        vm.editOwn(OwnAddDescribedEdit(road.value, newOwnId(), at, sleep.value, OwnPlace(type.value, name.value.trim()), OwnDay()))
        onDismiss()
    }, onDismiss) {
        Field(R.string.own_place_name, name, tag = "own-place-name")
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            OWN_TYPES.forEach { (key, label) -> ToggleChip(stringResource(label), type.value == key) { type.value = key } }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            ToggleChip(stringResource(R.string.own_add_on_road), road.value) { road.value = true }
            ToggleChip(stringResource(R.string.own_add_beside), !road.value) { road.value = false }
        }
        ToggleChip(stringResource(R.string.own_sleep), sleep.value) { sleep.value = !sleep.value }
    }
}

/** The builder's tapped side sign: its name, and the way to put it on the road. */
@Composable
internal fun OwnSideCard(side: OwnSide, onToRoad: () -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier) {
    Surface(modifier.fillMaxWidth().testTag("own-side"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp)) {
            Text(side.place.name.ifEmpty { stringResource(R.string.own_side_title) }, style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onToRoad) { Text(stringResource(R.string.own_to_road)) }
                TextButton(onClose) { Text(stringResource(R.string.maps_close)) }
            }
        }
    }
}
