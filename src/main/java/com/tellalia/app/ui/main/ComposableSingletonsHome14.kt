package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.world.Note

internal object ComposableSingletonsHome14 {
    /**
     * The version shown comes from this literal, not from build settings.
     */
    val lambda: @Composable LazyItemScope.() -> Unit = {
        Note(stringResource(R.string.about_version, "0.4.2"))
    }
}
