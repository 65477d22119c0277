/*
 * Wraps setLegMode as a (LegMode) -> Unit callback that is bound to one legMode state holder.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.LegMode

/** Sets the per-leg route mode. */
internal class LegModeSetter(
    private val legMode: MutableState<LegMode>,
) : (LegMode) -> Unit {
    override fun invoke(it: LegMode) = setLegMode(legMode, it)
}
