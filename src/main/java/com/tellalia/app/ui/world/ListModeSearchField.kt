/*
 * Draws a pill-shaped, single-line text field bound to a shared query state, so whatever reads
 * that state sees each keystroke as it is typed. The field has a search icon and a placeholder,
 * uses the theme's glass fill and edge colour, and hides the indicator line in both focus states.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

import com.tellalia.app.ui.typingField
import com.tellalia.app.ui.theme.RideColors

// Search field item at the top of the list mode.

@Composable
private fun LazyItemScope.ListModeSearchField(
    colors: RideColors,
    query: MutableState<String>
) {
    // Delegating to the MutableState sends each edit straight into the caller's state, and reading
    // it here makes the field recompose when that state changes.
    var q by query
    // The same RoundedCornerShape(50) is used for the border and the container shape, so the
    // outline follows the rounded edge; ImeAction.Search only sets the keyboard key, as no
    // keyboard action handler is given.
    TextField(
        value = q,
        onValueChange = { q = it },
        singleLine = true,
        placeholder = { Text("Search places or regions…") },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .border(1.dp, colors.glassEdge, RoundedCornerShape(50))
            .typingField(),
        shape = RoundedCornerShape(50),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = colors.glass,
            unfocusedContainerColor = colors.glass,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        )
    )
}
