/*
 * Shows the subscription screen for one Subscription: a status card, a fixed list of benefits, and
 * an extra note for users without a subscription. SubscriptionPage hands a list-building block to
 * FullPage, where each item call adds one entry, and Benefit draws each benefit row. Only the
 * active flag and the optional expiry string are read from Subscription. The page keeps no state
 * of its own, so it is redrawn from whatever Subscription it is given.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoStories
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material.icons.rounded.Public
import androidx.compose.material.icons.rounded.Update
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Subscription
import com.tellalia.app.ui.theme.RideTheme
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * onBack and bottomPadding pass straight through to FullPage, and the default of 0.dp adds no
 * extra space at the bottom.
 */
@Composable
fun SubscriptionPage(subscription: Subscription, onBack: () -> Unit, bottomPadding: Dp = 0.dp) {
    val colors = RideTheme.colors
    FullPage(stringResource(R.string.subscription_title), onBack, bottomPadding = bottomPadding, overline = stringResource(R.string.subscription_overline)) {
        item {
            val shape = RoundedCornerShape(20.dp)
            // This flag chooses the card's container color, border color, icon and both text
            // lines, so the two states differ only through it and the expiry.
            val isActive = subscription.active
            val containerColor = if (isActive) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainer
            val borderColor = if (isActive) MaterialTheme.colorScheme.primary else colors.glassEdge
            Surface(modifier = Modifier.fillMaxWidth().padding(16.dp), shape = shape, color = containerColor, border = BorderStroke(1.dp, borderColor)) {
                Row(modifier = Modifier.padding(18.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The icon has a null content description; the title beside it states the
                    // status.
                    Icon(if (isActive) Icons.Rounded.CheckCircle else Icons.Rounded.Public, null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(32.dp))
                    Spacer(Modifier.width(14.dp))
                    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(if (isActive) stringResource(R.string.subscription_active) else stringResource(R.string.subscription_none), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                        // Unparseable expiry dates are treated as missing
                        val expires = subscription.expiresAt?.let {
                            // OffsetDateTime.parse expects an ISO-8601 string with an offset.
                            // Formatting keeps the local date at that offset rather than
                            // converting to the device zone, and the pattern gives day and month
                            // without leading zeros and a four-digit year.
                            runCatching { OffsetDateTime.parse(it).format(DateTimeFormatter.ofPattern("d.M.yyyy")) }.getOrNull()
                        }
                        Text(
                            when {
                                isActive && expires != null -> stringResource(R.string.subscription_until, expires)
                                isActive -> stringResource(R.string.subscription_open_ended)
                                else -> stringResource(R.string.subscription_none_note)
                            },
                            style = MaterialTheme.typography.bodyMedium,
                            color = colors.muted
                        )
                    }
                }
            }
        }
        item { Spacer(Modifier.height(8.dp)) }
        // The five benefits are the same for both states, and each becomes its own list item in
        // the order written here.
        listOf(
            Icons.Rounded.Public to R.string.subscription_all_routes,
            Icons.Rounded.Navigation to R.string.subscription_navigation,
            Icons.Rounded.CloudOff to R.string.subscription_offline,
            Icons.Rounded.AutoStories to R.string.subscription_stories,
            Icons.Rounded.Update to R.string.subscription_updates
        ).forEach { (icon, textRes) -> item { Benefit(icon, stringResource(textRes)) } }
        // This note appears only for inactive subscriptions, after the benefit rows.
        if (!subscription.active) {
            item { Text(stringResource(R.string.subscription_not_sold_yet), color = colors.muted, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp)) }
        }
    }
}

@Composable
private fun Benefit(icon: ImageVector, text: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 7.dp), verticalAlignment = Alignment.CenterVertically) {
        // The 20dp icon is centered in a 40dp circle and has no content description, since the
        // text beside it carries the meaning.
        Box(modifier = Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) { Icon(icon, null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(20.dp)) }
        Spacer(Modifier.width(14.dp)); Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}
