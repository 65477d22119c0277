package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.StopMedia

/**
 * A stop the rider added, described from its card: its name and note (its type and media stay as
 * they are), saved through [onSave] ([DescribeAddedStop]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AddedStopSheet(stop: AddedStop, onSave: (String?, String?, String?, List<StopMedia>) -> Unit, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf(stop.name.orEmpty()) }
    val note = remember { mutableStateOf(stop.note.orEmpty()) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.navigationBarsPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(stringResource(R.string.stop_details))
            OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.mark_name)) }, singleLine = true)
            OutlinedTextField(note.value, { note.value = it }, label = { Text(stringResource(R.string.mark_note)) })
            Button({
                onSave(name.value.trim().ifEmpty { null }, null, note.value.trim().ifEmpty { null }, stop.media)
                onDismiss()
            }, Modifier.testTag("stop-details-save")) { Text(stringResource(R.string.mark_save)) }
        }
    }
}
