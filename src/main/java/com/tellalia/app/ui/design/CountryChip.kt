package com.tellalia.app.ui.design

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A country filter chip: the flag (when known) before the name; selected while that country is chosen. */
@Composable
fun CountryChip(label: String, flag: String?, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(if (flag != null) "$flag $label" else label) },
        modifier = modifier,
    )
}
