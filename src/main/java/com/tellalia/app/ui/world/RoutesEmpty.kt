package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.design.EmptyState

/** The saved-only list with nothing saved yet. */
@Composable
fun NoSaved() = EmptyState(stringResource(R.string.world_saved_empty), Modifier.fillMaxWidth())

/** Routes exist, but none pass the active filters. */
@Composable
fun NoMatches() = Note(stringResource(R.string.explore_none_filtered))

/** The catalogue loaded and holds no route for this search or country. */
@Composable
fun EmptyCatalogue() = EmptyState(stringResource(R.string.explore_none), Modifier.fillMaxWidth())

/** Room under the last card for the navigation bar. */
@Composable
internal fun Footer() = Spacer(Modifier.navigationBarsPadding().height(24.dp))

/** A plain filter pill with its label. */
@Composable
fun FilterChip(text: String, selected: Boolean, onClick: () -> Unit) =
    com.tellalia.app.ui.design.CountryChip(text, flag = null, selected = selected, onClick = onClick)
