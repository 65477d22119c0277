/*
 * Draws the voice button's content from two shared states: recorder, which is non-null while
 * recording, and voice. The icon, its tint and the text all switch on recorder first.
 */
package com.tellalia.app.ui.main

import android.media.MediaRecorder
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

internal class MarkSheetVoiceLabel(
    private val recorder: MutableState<MediaRecorder?>,
    private val voice: MutableState<String?>,
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(
            if (recorder.value != null) Icons.Rounded.Stop else Icons.Rounded.Mic,
            null,
            Modifier.size(18.dp),
            tint = if (recorder.value != null) Color(0xFFE5484D) else MaterialTheme.colorScheme.onSurface,
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = stringResource(
                when {
                    recorder.value != null -> R.string.mark_voice_stop
                    voice.value != null -> R.string.mark_voice_again
                    else -> R.string.mark_voice
                },
            ),
            maxLines = 1,
            softWrap = false,
        )
    }
}
