/*
 * Draws one column of a horizontal day stepper for a lazy list, mapping the item index onto the
 * catalog day list; an index past the end yields the finish cell. A real day gets a clickable
 * circle whose fill animates with selection, and the finish cell gets a static flag icon. A
 * connector band above the marker is split into two halves, and the outer halves are hidden at
 * both ends. The selection test compares each day's n with the selected value, and both the circle
 * and the label use it.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SportsScore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.data.CatalogDay
import com.tellalia.app.ui.theme.RideColors

/**
 * One cell of the day stepper row: a day number with connector lines on either side, plus a small
 * label under it (the day's starting point, or its title if it has none). The cell past the last
 * day shows a finish flag labelled with the last day's destination.
 *
 * [days] is the ordered catalog day list, [day] the currently selected day, [onDay] the selection
 * callback, and [colors] and [line] the theme tokens.
 */
class DayStepperItem(
    private val days: List<CatalogDay>,
    private val day: Int?,
    private val onDay: (Int) -> Unit,
    private val colors: RideColors,
    private val line: Color,
) {
    /**
     * This is an operator extension on LazyItemScope, so it can only be called from inside a lazy
     * list item block, with that item's index.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // getOrNull returns null for any index outside the list instead of throwing, for example
        // index 4 with four days. A null result selects the finish cell branches below.
        val d = days.getOrNull(index)
        // Selection matches on the day's n, not on the list index. When day is null nothing is
        // selected, and the finish cell is never selected.
        val sel = d != null && d.n == day
        // The clip comes before clickable so the ripple stays inside the rounded corners. Only
        // cells with a day get a click handler, so the finish cell ignores taps.
        Column(
            Modifier
                .width(74.dp)
                .clip(RoundedCornerShape(14.dp))
                .then(
                    if (
                        d !=
                            null
                    )
                        Modifier
                            .clickable {
                                // The handler passes d.n instead of the index, so the caller
                                // receives the same value it later compares against day.
                                onDay(
                                    d.n
                                )
                            }
                    else Modifier
                )
                .padding(
                    vertical =
                        4.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The connector is two equal-width halves, so the halves of neighbouring cells meet at
            // the cell edges and form one continuous line.
            Box(Modifier.fillMaxWidth().height(36.dp), contentAlignment = Alignment.Center) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // The left half is transparent at index 0, so the line does not reach past the
                    // first day.
                    Box(Modifier.weight(1f).height(2.dp).align(Alignment.CenterVertically).background(if (index == 0) Color.Transparent else line))
                    // The right half is transparent at index equal to days.size, which is the
                    // finish cell, so the line ends at the flag.
                    Box(Modifier.weight(1f).height(2.dp).align(Alignment.CenterVertically).background(if (index == days.size) Color.Transparent else line))
                }
            }
            if (d != null) {
                // The fill animates over 180 ms whenever the selection changes.
                val bg by animateColorAsState(if (sel) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainerHighest, animationSpec = tween(180), label = "day")
                // The selected day has no visible border; the others get an outline.
                val border = if (sel) Color.Transparent else MaterialTheme.colorScheme.outline
                Box(
                    Modifier
                        .size(34.dp)
                        .clip(CircleShape)
                        .background(bg)
                        .border(2.dp, border, CircleShape),
                    contentAlignment =
                        Alignment.Center
                ) {
                    // onPrimary keeps the number readable on the primary fill of the selected
                    // circle.
                    val textColor = if (sel) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
                    Text(
                        d.n.toString(),
                        color = textColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            } else {
                // The icon has a null content description, so accessibility services skip it.
                Icon(Icons.Rounded.SportsScore, null, Modifier.size(28.dp), tint = MaterialTheme.colorScheme.onSurface)
            }
            Spacer(Modifier.height(4.dp))
            // A day shows its from value, or its title if from is null. The finish cell shows the
            // last day's to value, and falls back to route_end when days is empty or that to is
            // null.
            val label = d?.let { it.from ?: it.title } ?: days.lastOrNull()?.to ?: stringResource(R.string.route_end)
            // The label is limited to one ellipsized line because the cell has a fixed 74 dp
            // width.
            Text(
                label,
                color = if (sel) MaterialTheme.colorScheme.primary else colors.muted,
                fontWeight =
                    if (sel) FontWeight.Bold else FontWeight
                        .Normal,
                style =
                    MaterialTheme.typography.labelSmall,
                maxLines =
                    1,
                overflow =
                    TextOverflow.Ellipsis,
                textAlign =
                    TextAlign.Center
            )
        }
    }
}
