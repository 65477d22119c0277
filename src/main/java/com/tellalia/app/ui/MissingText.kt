package com.tellalia.app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideTheme

/** Placeholder for a stop card with no words yet, muted and slanted so it reads as absent content. */
@Composable
fun MissingText() {
    Text(
        stringResource(R.string.guide_tip_missing),
        color = RideTheme.colors.muted,
        fontStyle = FontStyle.Italic,
        style = MaterialTheme.typography.bodyMedium,
    )
}
