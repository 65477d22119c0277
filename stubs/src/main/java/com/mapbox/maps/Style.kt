// Stand-in for Mapbox Maps' Style (com.mapbox.maps:android, not served here): a loaded style as
// the app sees it, holding the sources, layers, images and import settings added to it. The
// Mapbox-hosted base style itself is not fetched; the stand-in starts from an empty base.
package com.mapbox.maps

import android.graphics.Bitmap
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.sources.Source

class Style internal constructor(val styleURI: String) {
    internal val sources = LinkedHashMap<String, Source>()
    internal val layers = mutableListOf<Layer>()
    internal val images = HashMap<String, Bitmap>()
    private val importConfig = HashMap<String, Any>()
    internal var projectionName: String? = null
    internal var atmosphereProperties: Map<String, Any>? = null
    internal var terrainProperties: Map<String, Any>? = null

    fun styleSourceExists(sourceId: String): Boolean = sourceId in sources

    fun styleLayerExists(layerId: String): Boolean = layers.any { it.layerId == layerId }

    fun getStyleImage(imageId: String): Bitmap? = images[imageId]

    /** Adds an image that may be stretched in the given bands around a content box. */
    fun addImage(imageId: String, bitmap: Bitmap, stretchX: List<ImageStretches>, stretchY: List<ImageStretches>, content: ImageContent?) {
        images[imageId] = bitmap
    }

    /** Sets one setting of an imported base style, such as the Standard style's light preset. */
    fun setStyleImportConfigProperty(importId: String, config: String, value: Any) {
        importConfig["$importId/$config"] = value
    }

    fun getStyleImportConfigProperty(importId: String, config: String): Any? = importConfig["$importId/$config"]
}

/** A stretchable band of an image, in image pixels. */
data class ImageStretches(val first: Float, val second: Float)

/** The box of an image that content (text) may fill, in image pixels. */
data class ImageContent(val left: Float, val top: Float, val right: Float, val bottom: Float)
