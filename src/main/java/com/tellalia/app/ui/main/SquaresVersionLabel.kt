package com.tellalia.app.ui.main

import com.tellalia.app.data.maps.InstalledSquare

// Builds "square:first 8 checksum chars" for an installed square
internal val SquaresVersionLabel: (InstalledSquare) -> CharSequence = { "${it.square}:${it.checksum.take(8)}" }
