package com.google.android.libraries.navigation.internal.uv

import com.google.android.libraries.navigation.internal.apo.dz
import com.google.android.libraries.navigation.internal.apo.eb

/**
 * Event carrying the magic carpet map to draw.
 */
data class MagicCarpetChangedEvent(
    private val magicCarpetMap: dz,
    /** Status code of the lane decorations; always 1 here.  */
    private val laneDecorationStatusCode: Int = 1
) {

    /**
     * A shared instance with map eb.a and the default status code 1.
     */
    companion object {
        @JvmField
        val EMPTY: MagicCarpetChangedEvent = MagicCarpetChangedEvent(
            magicCarpetMap = eb.a
        )
    }
}
