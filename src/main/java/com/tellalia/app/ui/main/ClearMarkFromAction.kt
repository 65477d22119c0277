/*
 * Clears the shared mark-from point by writing null into its Compose state each time it is
 * invoked.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon

internal class ClearMarkFromAction(private val markFrom: MutableState<LatLon?>) : Function0<Unit> {
    override fun invoke() { markFrom.value = null }
}
