/*
 * Renders a pill-shaped, single-line search field inside a lazy list item, so Content must be
 * called from a lazy item scope. The field is bound to a shared query state that it reads on each
 * recomposition. It uses the translucent glass colour from the supplied palette as its container
 * and draws a glass-edge border. The underline indicators are transparent, so only the border
 * outlines the field.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors
import com.tellalia.app.ui.typingField

@Suppress("kotlin:S6518")
internal class SearchField(
    private val colors: RideColors,
    private val query: MutableState<String>,
) {
    @Composable
    fun LazyItemScope.Content() {
        val q = query.value
        // The Search IME action only changes the keyboard's action key; no keyboard action handler
        // is attached here.
        val kbd = KeyboardOptions(imeAction = ImeAction.Search)
        // The 50 is a percentage, so the corners are fully rounded. The border below builds the
        // same shape, so the outline matches the fill.
        val shape = RoundedCornerShape(50)
        val fieldColors = TextFieldDefaults.colors(
            focusedContainerColor = colors.glass,
            unfocusedContainerColor = colors.glass,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        )
        TextField(
            value = q,
            onValueChange = { query.value = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .border(1.dp, colors.glassEdge, RoundedCornerShape(50))
                .typingField(),
            placeholder = { Text(stringResource(R.string.world_search_ph)) },
            leadingIcon = { Icon(Icons.Default.Search, null, Modifier.size(20.dp)) },
            keyboardOptions = kbd,
            singleLine = true,
            shape = shape,
            colors = fieldColors,
        )
    }
}
