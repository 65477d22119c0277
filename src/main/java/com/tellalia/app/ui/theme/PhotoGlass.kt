/*
 * Derives four translucent versions of the dark palette background, with alpha rising from 0.6 to
 * 0.95.
 */
package com.tellalia.app.ui.theme

object PhotoGlass {
    val light = DarkPalette.background.copy(alpha = 0.6f)
    val medium = DarkPalette.background.copy(alpha = 0.7f)
    val strong = DarkPalette.background.copy(alpha = 0.8f)
    val solid = DarkPalette.background.copy(alpha = 0.95f)
}
