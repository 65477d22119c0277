/*
 * Draws the copy button's contents: an 18 dp copy icon, a 6 dp gap and a label whose text depends
 * on the shared copied state that other code sets to true.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

internal class FoundPlaceCardLabelLambda(private val copied: MutableState<Boolean>) {
    @Composable operator fun invoke(scope: RowScope) {
        Icon(Icons.Rounded.ContentCopy, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        // Reading copied.value during composition subscribes this row to the state, so setting it
        // to true recomposes the row and swaps found_copy for copied; nothing here sets it back.
        Text(stringResource(if (copied.value) R.string.copied else R.string.found_copy))
    }
}
