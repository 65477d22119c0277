package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

/**
 * Label of the text button that opens map management in the maps panel.
 */
internal val manageTextContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.maps_manage))
}
