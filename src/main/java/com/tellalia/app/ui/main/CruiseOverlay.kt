/*
 * Draws the floating card shown while cruising. It has a title, the current road's label, and one
 * row with the distance so far, the heading, the speed limit and the stop button. Everything is
 * read from the arguments on each recomposition. The card holds no state of its own, and ending
 * the cruise is handed back through onStop.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.nav.RoadUnder
import com.tellalia.app.ui.CruiseState
import com.tellalia.app.ui.compassLabel
import com.tellalia.app.ui.theme.RideTheme

/**
 * While cruising: the road the rider is on now (its name or number, the limit, unpaved), the way he
 * is heading, how far he has come, and the button that ends the cruise (the ride is then offered to keep).
 */
@Composable
internal fun CruiseOverlay(cruise: CruiseState, road: RoadUnder?, bearing: Float?, onStop: () -> Unit, modifier: Modifier = Modifier) {
    Surface(modifier.fillMaxWidth().testTag("cruise"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(R.string.cruise_title), style = MaterialTheme.typography.titleMedium)
            // The label is the first street name when one is known. With no road yet it shows the
            // finding text. With a road that has no street (streets null or empty) it shows the
            // unnamed-road text, so streets = [] gives cruise_unnamed_road.
            Text(
                road?.streets?.firstOrNull() ?: stringResource(if (road == null) R.string.cruise_finding else R.string.cruise_unnamed_road),
                Modifier.semantics(properties = CruiseRoadNowLiveRegion),
                style = MaterialTheme.typography.headlineSmall,
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Metres become kilometres with one decimal: 12345 m shows "12.3 km". format uses
                // the default locale, so the decimal mark may be a comma. The weight takes the
                // spare width, which pushes the items after it to the right end.
                Text("%.1f km".format(cruise.meters / 1000.0), Modifier.weight(1f), color = RideTheme.colors.muted)
                // Shown only when a bearing is known. compassLabel gets it as a Double and returns
                // a string resource id.
                bearing?.let { Text(stringResource(R.string.cruise_heading) + " " + stringResource(compassLabel(it.toDouble()))) }
                // Only the bare number, with no unit. It is left out when the road or its limit is
                // null.
                road?.speedLimit?.let { Text("$it", style = MaterialTheme.typography.titleLarge) }
                Button(onStop, Modifier.testTag("cruise-stop")) { Text(stringResource(R.string.cruise_exit)) }
            }
        }
    }
}
