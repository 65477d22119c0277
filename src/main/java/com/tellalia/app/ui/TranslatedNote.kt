/*
 * A banner tied to the view model's translator. It collects three state flows (enabled,
 * translatedAny and showOriginal) and hides itself unless the first two are both true. Otherwise
 * it shows a note and a button that flips showOriginal through setShowOriginal. Both the note and
 * the button label switch on showOriginal.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Translate
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideTheme

/**
 * Says that company content on this screen was translated automatically, with a switch between
 * the translation and the original. Shows nothing while translation is off or nothing was
 * translated.
 */
@Composable
fun TranslatedNote(vm: AppViewModel) {
    val translator = vm.translator
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so a
    // backgrounded screen does not keep these flows collected.
    val enabled by translator.enabled.collectAsStateWithLifecycle()
    val translatedAny by translator.translatedAny.collectAsStateWithLifecycle()
    val showOriginal by translator.showOriginal.collectAsStateWithLifecycle()
    // The early return comes after all three collections, so the note appears as soon as both
    // flags turn true.
    if (!enabled || !translatedAny) return
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Rounded.Translate, contentDescription = null, modifier = Modifier.size(16.dp), tint = RideTheme.colors.muted)
        // weight(1f) gives the note the remaining width so it can wrap, while the button keeps its
        // natural size.
        Text(
            stringResource(if (showOriginal) R.string.translate_showing_original else R.string.translate_auto_note),
            modifier = Modifier.weight(1f),
            color = RideTheme.colors.muted,
            style = MaterialTheme.typography.bodySmall,
        )
        // The button writes the negation of the collected value. Its new label comes back through
        // the showOriginal flow, not from local state.
        TextButton(onClick = { translator.setShowOriginal(!showOriginal) }) {
            Text(stringResource(if (showOriginal) R.string.translate_show_translation else R.string.translate_show_original))
        }
    }
}
