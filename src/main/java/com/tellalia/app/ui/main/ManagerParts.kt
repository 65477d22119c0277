package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tellalia.app.R
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.world.Note

// The manager's recordings screen in parts (its bars, list and empty note), each reading the
// activity's view model itself.

/** The title of the recordings screen, and where recordings go. */
@Composable
internal fun ManagerTopBar() {
    Column(Modifier.padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(stringResource(R.string.manager_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.manager_note_admin), color = RideTheme.colors.muted)
    }
}

/** Shown while the phone holds no recording. */
@Composable
internal fun ManagerEmpty() = Note(stringResource(R.string.manager_record_note))

/** Under the list: whether a recording is going on now. */
@Composable
internal fun ManagerBottomBar() {
    val vm: AppViewModel = viewModel()
    val live by vm.live.collectAsStateWithLifecycle()
    Text(
        stringResource(if (live != null) R.string.manager_recording_now else R.string.manager_record_title),
        Modifier.padding(20.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The recordings on the phone, to upload or delete. */
@Composable
internal fun ManagerContent() {
    val vm: AppViewModel = viewModel()
    val recordings by vm.recordings.collectAsStateWithLifecycle()
    val online by vm.online.collectAsStateWithLifecycle()
    val confirmDelete = remember { mutableStateOf<String?>(null) }
    if (recordings.isEmpty()) {
        ManagerEmpty()
        return
    }
    val colors = RideTheme.colors
    LazyColumn {
        items(recordings.size, key = { recordings[it].id }) { i ->
            ManagerItemCard(recordings[i], colors, online, null, UploadRecordingAction(vm), confirmDelete)
        }
    }
}
