package com.tellalia.app.ui

import com.tellalia.app.data.PlaceHit

// Nearest first, unmeasured last -- rows without distance sink, they don't vanish.
internal val NearbyByMeters =
    Comparator.comparingDouble<PlaceHit> { it.meters ?: Double.MAX_VALUE }
