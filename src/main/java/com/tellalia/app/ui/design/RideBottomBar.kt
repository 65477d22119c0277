package com.tellalia.app.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DynamicFeed
import androidx.compose.material.icons.rounded.Luggage
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

/** The app's bottom tabs, in Tab's order; [current] is shown selected and a tap reports its tab. */
@Composable
fun RideBottomBar(current: Tab, onSelect: (Tab) -> Unit, modifier: Modifier = Modifier) {
    NavigationBar(modifier) {
        Tab.entries.forEach { tab ->
            val (icon, label) = when (tab) {
                Tab.PROFILE -> Icons.Rounded.Person to R.string.tab_profile
                Tab.FEED -> Icons.Rounded.DynamicFeed to R.string.tab_feed
                Tab.ROUTES -> Icons.Rounded.Route to R.string.tab_routes
                Tab.NAVIGATE -> Icons.Rounded.Navigation to R.string.tab_navigate
                Tab.TRIPS -> Icons.Rounded.Luggage to R.string.tab_trips
            }
            NavigationBarItem(
                selected = tab == current,
                onClick = { onSelect(tab) },
                icon = { Icon(icon, contentDescription = null) },
                label = { Text(stringResource(label)) },
            )
        }
    }
}
