/*
 * Returns a no-argument callback that runs closeGoogle with the captured riding flag, view model
 * and googleMode.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel

internal fun mainMapCloseGoogleAction(riding: Boolean, vm: AppViewModel, googleMode: MutableState<Boolean>): () -> Unit =
    { closeGoogle(riding, vm, googleMode) }
