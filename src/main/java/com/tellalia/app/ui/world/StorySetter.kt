/*
 * Builds a callback that stores each received integer as the current story value.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

private fun StorySetter(story: MutableState<Int?>): (Int) -> Unit = { story.value = it }
