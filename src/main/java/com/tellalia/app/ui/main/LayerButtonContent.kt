/*
 * Composable callable that draws LayerButton for the view model at the Dp size passed in, holding
 * no state itself.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.map.LayerButton

internal class LayerButtonContent(
    private val vm: AppViewModel,
) {
    @Composable
    operator fun invoke(it: Dp) {
        LayerButton(vm, size = it)
    }
}
