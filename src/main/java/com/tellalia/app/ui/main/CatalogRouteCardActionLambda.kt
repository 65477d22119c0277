/*
 * Draws the contents of a route card's action row: a small spinner while the route is opening,
 * otherwise an icon picked by subscription state, then a bold one-line label reading ride when
 * subscribed and subscribe otherwise.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material.icons.rounded.Public
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

internal class CatalogRouteCardActionLambda(
    private val opening: Boolean,
    private val subscribed: Boolean,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        if (opening) {
            // The spinner uses the same 18 dp size as the icon, so the label stays in place when
            // loading starts or ends.
            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Icon(if (subscribed) Icons.Rounded.Navigation else Icons.Rounded.Public, contentDescription = null, modifier = Modifier.size(18.dp))
        }
        Spacer(Modifier.width(8.dp))
        // The label follows only subscription, not loading, so it keeps its text while the spinner
        // shows; long translations end in an ellipsis.
        Text(
            stringResource(if (subscribed) R.string.route_ride else R.string.route_subscribe),
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
