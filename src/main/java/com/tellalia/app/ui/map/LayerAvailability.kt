package com.tellalia.app.ui.map

/**
 * File-private, so only code in this file names these states.
 */
private enum class LayerAvailability { Installed, Outdated, Downloadable, Online, NeedsNetwork, Unavailable }
