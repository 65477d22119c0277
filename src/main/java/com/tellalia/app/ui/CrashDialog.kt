/*
 * Renders an alert dialog only while the view model's crash report holds text. The report and the
 * share title are read once per composition and captured by the button lambdas; the share button
 * first hands the report to a system share chooser as plain text. Every exit path ends in
 * crashReportSeen.
 */
package com.tellalia.app.ui

import android.content.Intent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R

// Shown while a crash report is pending: sharing or dismissing it marks the report as seen.
@Composable
fun CrashDialog(vm: AppViewModel) {
    val report by vm.crashReport.collectAsStateWithLifecycle()
    // A null report returns before any dialog is composed.
    val text = report ?: return
    val context = LocalContext.current
    val title = stringResource(R.string.crash_title)
    // Remembering the function reference keyed on vm keeps it the same across recompositions.
    val dismiss = remember(vm) { vm::crashReportSeen }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            val share = remember(title, text, context, vm) { {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, title)
                    .putExtra(Intent.EXTRA_TEXT, text)
                // runCatching swallows a failure to start the chooser, for example when no
                // activity handles the intent, so the report is still marked seen on the next
                // line.
                runCatching { context.startActivity(Intent.createChooser(send, title)) }
                vm.crashReportSeen()
            } }
            TextButton(onClick = share) { Text(stringResource(R.string.crash_copy)) }
        },
        dismissButton = {
            TextButton(onClick = remember(vm) { vm::crashReportSeen }) { Text(stringResource(R.string.crash_dismiss)) }
        },
        title = { Text(title) },
        text = { Text(stringResource(R.string.crash_message)) },
    )
}
