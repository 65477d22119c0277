/*
 * A dialog that lists every AppLanguage as a radio row. The current language is read from the
 * context, and each row gets a choice callback built by ComponentsLanguageChoice from that row's
 * language, the current language, onDismiss and the context. The close button and a tap outside
 * both call onDismiss directly.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.tellalia.app.AppLanguage
import com.tellalia.app.R

/**
 * The app-language picker: every language by its own name, the current one marked. Choosing
 * another restarts the activity in it (ComponentsLanguageChoice); choosing the current one closes.
 */
@Composable
fun LanguageDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    // The current language is read once while the dialog stays in composition, so a language
    // change made elsewhere while it is open is not picked up here.
    val current = remember { AppLanguage.current(context) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(stringResource(R.string.close)) } },
        title = { Text(stringResource(R.string.language)) },
        text = {
            Column {
                Text(stringResource(R.string.language_note), style = MaterialTheme.typography.bodySmall)
                AppLanguage.entries.forEach { language ->
                    val choose = remember(language, current) { ComponentsLanguageChoice(language, current, onDismiss, context) }
                    ListItem(
                        headlineContent = { Text(language.ownName) },
                        leadingContent = { RadioButton(selected = language == current, onClick = choose) },
                        modifier = Modifier.fillMaxWidth().clickable(onClick = choose),
                    )
                }
            }
        },
    )
}
