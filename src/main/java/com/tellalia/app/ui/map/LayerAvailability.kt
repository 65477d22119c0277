package com.tellalia.app.ui.map

/**
 * What choosing a base-map layer would take; the layer menu labels each row by it.
 */
internal enum class LayerAvailability { Installed, Outdated, Downloadable, Online, NeedsNetwork, Unavailable }
