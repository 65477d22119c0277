/*
 * Shows one of two forms depending on whether [group] is null: a name and code form to create or
 * join a group, or the controls of the current group. Create and join run as coroutines on the
 * panel's scope. They receive the local name, problem and working holders, so they can report a
 * string resource error or end the busy state. Tapping a member moves the map through the shared
 * stamp and focus holders. Ending a group takes two steps: confirmEnd opens a dialog, and ending
 * disables the end button while the request runs.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.GroupRide
import com.tellalia.app.data.isGroupCode
import com.tellalia.app.data.normalizeGroupCode
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.theme.RideTheme
import kotlinx.coroutines.launch

/**
 * The group ride panel. Without a group: the rider's name and either a new group (its code to send
 * on) or a code to join. In a group: its code and members (a tap shows one on the map), sharing my
 * position and my route, riding the group's route, and ending the group (the leader, asked first) or leaving it.
 */
@Composable
internal fun GroupPanel(
    vm: AppViewModel,
    group: GroupRide?,
    groupOpen: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    modifier: Modifier = Modifier,
) {
    // Coroutines launched on this scope are cancelled when the panel leaves composition.
    val scope = rememberCoroutineScope()
    val colors = RideTheme.colors
    // A plain remember keeps the typed name only while the panel stays in composition.
    val name = remember { mutableStateOf("") }
    // The code field's first value comes from the GroupStartCodeState calculation, not from an
    // empty string.
    val code = remember(calculation = GroupStartCodeState)
    // Holds a string resource id to show in the danger colour; null shows no message.
    val problem = remember { mutableStateOf<Int?>(null) }
    val working = remember { mutableStateOf(false) }
    val confirmEnd = remember { mutableStateOf(false) }
    val ending = remember { mutableStateOf(false) }
    // This is resolved here because stringResource can only be called during composition, while
    // the end action runs later from a click.
    val endFailed = stringResource(R.string.group_end_failed)
    Surface(modifier.fillMaxWidth().testTag("group-panel"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.group_title), style = MaterialTheme.typography.titleLarge)
            if (group == null) {
                OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.group_your_name)) }, singleLine = true)
                OutlinedTextField(code.value, { code.value = it }, label = { Text(stringResource(R.string.group_code_label)) }, singleLine = true)
                problem.value?.let { Text(stringResource(it), color = colors.danger) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(
                        {
                            // Setting the flag before launching disables both buttons at once, so
                            // a second tap cannot start a second request.
                            working.value = true
                            scope.launch { CreateGroupAction(vm, name, problem, working).perform() }
                        },
                        enabled = !working.value && name.value.isNotBlank(),
                    ) { Text(stringResource(R.string.group_create)) }
                    // The raw field is normalised on every recomposition, and only this normalised
                    // form is checked and sent.
                    val normalized = normalizeGroupCode(code.value)
                    TextButton(
                        {
                            // The enabled rule only keeps a blank code out. A malformed one
                            // reaches this point and shows an error without launching anything.
                            if (!isGroupCode(normalized)) {
                                problem.value = R.string.group_bad_code
                            } else {
                                working.value = true
                                scope.launch { JoinGroupAction(vm, normalized, name, problem, working).perform() }
                            }
                        },
                        enabled = !working.value && name.value.isNotBlank() && code.value.isNotBlank(),
                    ) { Text(stringResource(R.string.group_join)) }
                }
            } else {
                Text(stringResource(R.string.group_code, group.code), style = MaterialTheme.typography.titleMedium)
                val focusMember = FocusGroupMember(groupOpen, stamp, focus)
                // Each member gets one button, in list order. An empty list shows no buttons.
                group.members.forEach { m ->
                    TextButton({ focusMember(m) }) { Text(m.name) }
                }
                // My position goes to the group while sharing is on; my open day's route goes on request.
                val sharing = vm.groupSharing.collectAsStateWithLifecycle()
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The toggle writes the opposite of the last collected value, so the chip
                    // reflects the view model's flow rather than a local flag.
                    ToggleChip(stringResource(R.string.group_share_me), sharing.value) { vm.setGroupSharing(!sharing.value) }
                    TextButton(vm::shareGroupRoute) { Text(stringResource(R.string.group_share_route)) }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(FollowGroupRoute(vm, groupOpen)) { Text(stringResource(R.string.group_route_ride)) }
                    // Only the leader may end the group for everyone; a member leaves it.
                    if (group.leaderId == vm.userId) TextButton({ confirmEnd.value = true }, enabled = !ending.value) { GroupEndLabel(colors) }
                    else TextButton(vm::leaveGroup) { Text(stringResource(R.string.group_leave)) }
                }
            }
            TextButton(CloseGroup(groupOpen)) { Text(stringResource(R.string.maps_close)) }
        }
    }
    // The dialog sits outside the panel's surface and shows while confirmEnd is true. Tapping
    // outside and pressing cancel both go through the same dismiss action.
    if (confirmEnd.value) {
        AlertDialog(
            onDismissRequest = ConfirmEndDismiss(confirmEnd),
            title = { Text(stringResource(R.string.group_end_confirm_title)) },
            text = { Text(stringResource(R.string.group_end_confirm_body)) },
            confirmButton = { TextButton(EndGroupConfirm(scope, confirmEnd, ending, vm, endFailed)) { GroupEndLabel(colors) } },
            dismissButton = { TextButton(ConfirmEndDismiss(confirmEnd)) { Text(stringResource(R.string.group_cancel)) } },
        )
    }
}
