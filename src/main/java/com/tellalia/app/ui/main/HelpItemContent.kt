package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.ui.world.Note

// Shows the help note whose string resource id sits at the given index.
@Composable
fun LazyItemScope.HelpItemContent(items: List<Int>, index: Int) {
    // An index outside items throws IndexOutOfBoundsException instead of showing a note.
    val id = items[index]
    Note(stringResource(id))
}
