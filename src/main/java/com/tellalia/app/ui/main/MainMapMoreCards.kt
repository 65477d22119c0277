package com.tellalia.app.ui.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import android.graphics.BitmapFactory
import com.tellalia.app.R
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.theme.RideTheme
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The key a found place goes by on the map and in the view model's found places. */
internal val RecentPlace.id: String get() = "place:$lat,$lon"

/** A one-line message about the ride's stops, shown by the map screen as a toast. */
internal object GpsStatus {
    val added = MutableStateFlow<String?>(null)

    fun toastAdded(text: String) {
        added.value = text
    }
}

/** A place found by search or on the map: open it, add it where the rider is going, or close it. */
@Composable
internal fun FoundPlaceCard(
    place: RecentPlace,
    canAdd: Boolean,
    onOpen: () -> Unit,
    onAdd: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier,
    addLabel: Int,
    onGo: (() -> Unit)? = null,
) {
    Surface(modifier.fillMaxWidth().testTag("found-place"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp)) {
            Text(place.name, style = MaterialTheme.typography.titleMedium)
            place.kind?.let { Text(it, color = RideTheme.colors.muted) }
            // Its coordinates can be copied; the label says once they are.
            val clipboard = LocalClipboardManager.current
            val copied = remember(place) { mutableStateOf(false) }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onOpen) { Text(stringResource(R.string.own_info)) }
                if (canAdd) TextButton(onAdd) { FoundPlaceCardIconLambda(addLabel)(this) }
                TextButton(FoundPlaceCardCopyLambda(clipboard, place.location, copied)::invoke, Modifier.testTag("found-copy")) { FoundPlaceCardLabelLambda(copied)(this) }
                onGo?.let { TextButton(it, Modifier.testTag("found-go")) { Text(stringResource(R.string.navigate_here)) } }
                TextButton(onClose) { Text(stringResource(R.string.maps_close)) }
            }
        }
    }
}

/** The catalog stop the rider picked: its name, why to stop, its first photo, and a way to its page. */
@Composable
internal fun StopPeekCard(stop: Poi, loadPhoto: suspend (Photo) -> File?, onPlaceAway: () -> Unit, onDismiss: () -> Unit) {
    var file by remember(stop.id) { mutableStateOf<File?>(null) }
    LaunchedEffect(stop.id) { file = stop.photos.firstOrNull()?.let { loadPhoto(it) } }
    Surface(Modifier.fillMaxWidth().padding(12.dp), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stop.name, style = MaterialTheme.typography.titleMedium)
            (stop.whyStop ?: stop.description)?.let { Text(it, maxLines = 3) }
            file?.let { f -> BitmapFactory.decodeFile(f.path)?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxWidth().heightIn(max = 160.dp), contentScale = ContentScale.Crop) } }
            Row {
                TextButton(onPlaceAway) { Text(stringResource(R.string.own_info)) }
                TextButton(onDismiss) { Text(stringResource(R.string.maps_close)) }
            }
        }
    }
}

/** The media of a stop, full screen, from [start]; a tap on the side moves on, the back closes it. */
@Composable
internal fun MediaViewer(vm: AppViewModel, shelf: List<Photo>, start: Int, onClose: () -> Unit) {
    var index by remember { mutableStateOf(start) }
    Dialog(onDismissRequest = onClose) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.scrim) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                val photo = shelf.getOrNull(index)
                val file = photo?.let { vm.ownPhotoFile(it) }
                file?.let { f -> BitmapFactory.decodeFile(f.path)?.let { Image(it.asImageBitmap(), null, Modifier.weight(1f).fillMaxWidth()) } }
                Row {
                    TextButton({ index = (index - 1).coerceAtLeast(0) }, enabled = index > 0) { Text("‹") }
                    Text("${index + 1} / ${shelf.size}", Modifier.align(Alignment.CenterVertically))
                    TextButton({ index = (index + 1).coerceAtMost(shelf.lastIndex) }, enabled = index < shelf.lastIndex) { Text("›") }
                    TextButton(onClose) { Text(stringResource(R.string.maps_close)) }
                }
            }
        }
    }
}

/** Over the map's area when its square is not on the phone: download it. */
@Composable
internal fun AreaHint(hint: SquareInfo, online: Boolean, onDownload: () -> Unit) {
    Surface(Modifier.fillMaxWidth().padding(12.dp), shape = RoundedCornerShape(50), shadowElevation = 6.dp) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Beside the map's tools the card is narrow: the label keeps its width, the button's text wraps.
            Text(stringResource(R.string.download_area))
            TextButton(onDownload, Modifier.weight(1f), enabled = online) { AreaHintDownloadText(hint)(this) }
        }
    }
}

/** The map legend: what the map's lines mean. */
@Composable
internal fun LegendContent() {
    val colors = RideTheme.colors
    Column {
        LegendRow(colors.trackVerified, false, stringResource(R.string.about_gold))
        LegendRow(colors.trackTest, false, stringResource(R.string.about_test_road))
        LegendRow(colors.rider, true, stringResource(R.string.about_dashed))
    }
}

/** A stop's own photo or video as a photo of the route (a video keeps its poster). */
internal fun com.tellalia.app.nav.StopMedia.toPhoto(): Photo =
    Photo(path = path, kind = if (video) "video" else null, poster = poster)
