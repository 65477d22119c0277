/*
 * Remembers a text state across recompositions of the calling composable, starting empty.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun listModeQueryState() = remember { mutableStateOf("") }
