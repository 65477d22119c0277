/*
 * Shows an update notice only while the view model's appUpdatePopup state holds an update, and
 * draws nothing while it is null. All three ways out of the dialog report the update's id to
 * appUpdateSeen: tapping outside or pressing back, the later button, and the get button. The get
 * button then passes the update to openUpdate, which launches its url. UpdateWords builds the
 * scrollable body from the update's version name, optional message and translated flag.
 */
package com.tellalia.app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowCircleUp
import androidx.compose.material.icons.rounded.Translate
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.AppUpdate
import com.tellalia.app.ui.theme.RideTheme

/**
 * A notice that a newer build is out. Dismissing it or opening the update marks the update as seen.
 */
@Composable
fun AppUpdateDialog(vm: AppViewModel) {
    // The collected state makes this recompose on each emission; the early return on null is what
    // hides the dialog.
    val update = vm.appUpdatePopup.collectAsStateWithLifecycle().value ?: return
    // Read here because the click lambdas run outside composition, where LocalContext cannot be
    // read.
    val context = LocalContext.current

    // In the confirm action appUpdateSeen runs before openUpdate, so the update is marked even
    // when launching the link fails.
    AlertDialog(
        onDismissRequest = { vm.appUpdateSeen(update.id) },
        icon = {
            Icon(
                Icons.Rounded.ArrowCircleUp,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.size(36.dp)
            )
        },
        title = { Text(stringResource(R.string.update_headline)) },
        text = { UpdateWords(update) },
        confirmButton = {
            Button(
                onClick = {
                    vm.appUpdateSeen(update.id)
                    openUpdate(context, update)
                },
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary)
            ) { Text(stringResource(R.string.update_get)) }
        },
        dismissButton = {
            TextButton(onClick = { vm.appUpdateSeen(update.id) }) { Text(stringResource(R.string.update_later)) }
        }
    )
}

@Composable
private fun UpdateWords(update: AppUpdate) {
    val colors = RideTheme.colors
    val context = LocalContext.current
    // Scrolling keeps a long message readable inside the dialog's body area.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The first format argument is the offered versionName and the second is the installed one
        // from the package manager. A null installed name becomes an empty string, and both pass
        // through isolateLtr before formatting.
        Text(
            stringResource(
                R.string.update_body,
                isolateLtr(update.versionName),
                isolateLtr(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
            )
        )
        // A null, empty or whitespace-only message, such as "  ", skips this whole block, so the
        // translation note is also hidden.
        update.message?.takeIf { it.isNotBlank() }?.let {
            // The message may be in any script, so its direction follows its content.
            Text(it, style = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Content))
            // The note appears only when the message is present and translated is true.
            if (update.translated) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.Rounded.Translate,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.muted
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        stringResource(R.string.translate_auto_note),
                        color = colors.muted,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
        // Always shown last, whether or not a message was shown.
        Text(
            stringResource(R.string.update_keeps),
            color = colors.muted,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/** Open the update's link in a new task; failures are ignored. */
fun openUpdate(context: Context, update: AppUpdate) {
    // Any exception is swallowed, such as ActivityNotFoundException when no app handles the url,
    // so the click does nothing instead of crashing. FLAG_ACTIVITY_NEW_TASK allows starting from a
    // context that is not an activity.
    runCatching {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(update.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
