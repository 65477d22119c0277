/*
 * Renders the login button's inner content from two shared state flags: a small spinner while busy
 * is true, otherwise a label chosen by the creating flag. Reading the MutableState values inside
 * the composable means that changing either flag elsewhere recomposes the button.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

/**
 * Keeps references to the caller's state objects rather than copies, so it sees their current
 * values.
 */
class LoginScreenButtonContent(
    private val busy: MutableState<Boolean>,
    private val creating: MutableState<Boolean>
) {
    // Shows a spinner while a request runs, otherwise the button's label.
    @Composable
    fun RowScope.Content() {
        // busy wins over creating: when both are true, the spinner shows and no label is drawn.
        if (busy.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(22.dp),
                strokeWidth = 2.dp,
                color = MaterialTheme.colorScheme.onTertiary,
            )
        } else {
            Text(
                text = stringResource(
                    if (creating.value) R.string.create_account else R.string.sign_in
                ),
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}
