package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Day
import com.tellalia.app.nav.Shortcut
import com.tellalia.app.ui.AppViewModel

/** While the ride goes straight to a stop of [day] ([shortcut]): that stop, and the way to cancel the shortcut. */
@Composable
internal fun RidingShortcutBar(vm: AppViewModel, day: Day?, shortcut: Shortcut?) {
    if (day == null || shortcut == null) return
    Surface(shape = RoundedCornerShape(20.dp), shadowElevation = 4.dp, modifier = Modifier.padding(bottom = 12.dp)) {
        Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The name gives way to Cancel, which stays whole on one line.
            Text("${stringResource(R.string.straight_to)} ${shortcut.targetName}", Modifier.weight(1f, fill = false))
            TextButton(CancelShortcutAction(vm, day)) { Text(stringResource(R.string.straight_cancel)) }
        }
    }
}
