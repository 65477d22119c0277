/*
 * Draws the off-route card while riding: a titled surface with one line of text chosen from the
 * [Rejoin] state. That line is a note that the way back is being worked out, a route problem in
 * the warning colour, or the distance of the way back in kilometres.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.Rejoin
import com.tellalia.app.ui.theme.RideTheme

/**
 * Off the route while riding: the way back is being worked out, how far it is, or why there is
 * none (no map for the area, no road).
 */
@Composable
internal fun RejoinCard(rejoin: Rejoin, modifier: Modifier = Modifier) {
    Surface(modifier.fillMaxWidth().testTag("rejoin"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        // The column's semantics come from RejoinLiveRegion, so the title and status line share
        // those properties.
        Column(Modifier.padding(16.dp).semantics(properties = RejoinLiveRegion)) {
            Text(stringResource(R.string.rejoin_title), style = MaterialTheme.typography.titleMedium)
            val leg = rejoin.leg
            val problem = rejoin.problem
            // The first true case wins. While working, any problem or leg is hidden, and a problem
            // hides the leg. With none of the three, only the title shows.
            when {
                rejoin.working -> Text(stringResource(R.string.rejoin_working), color = RideTheme.colors.muted)
                problem != null -> Text(routeProblemText(problem), color = RideTheme.colors.warning)
                // Meters become kilometres with one decimal, e.g. 12345 m → 12.345 → "12.3 km".
                // String.format uses the default locale, so the decimal sign may be a comma.
                leg != null -> Text(stringResource(R.string.rejoin_distance) + " · %.1f km".format(leg.meters / 1000.0))
            }
        }
    }
}
