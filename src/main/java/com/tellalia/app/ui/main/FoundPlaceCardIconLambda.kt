/*
 * Draws a button row with an add-location icon, a 6 dp gap and a one-line label, cut with an
 * ellipsis, whose text comes from the given string resource id.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddLocationAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * addLabel must be a string resource id because it goes straight to stringResource, which throws
 * for an unknown id.
 */
internal class FoundPlaceCardIconLambda(private val addLabel: Int) {
    @Composable operator fun invoke(scope: RowScope) {
        Icon(Icons.Rounded.AddLocationAlt, contentDescription = null)
        Spacer(Modifier.width(6.dp))
        Text(stringResource(addLabel), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
