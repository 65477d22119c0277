/*
 * Icon button that empties the given query state when clicked; the icon has no content
 * description.
 */
package com.tellalia.app.ui.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun SearchClearButton(query: MutableState<String>) {
    // Keyed on query, so the same action is reused until another state object is passed.
    val clear = remember(query) { ClearQueryAction(query) }
    IconButton(
        onClick = clear,
        content = { Icon(Icons.Rounded.Clear, contentDescription = null) },
    )
}
