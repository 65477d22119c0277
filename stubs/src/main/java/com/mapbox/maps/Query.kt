// Stand-in for Mapbox Maps' rendered-feature query types (com.mapbox.maps:android, not served
// here).
package com.mapbox.maps

import com.mapbox.geojson.Feature
import com.mapbox.maps.extension.style.expressions.generated.Expression

class RenderedQueryGeometry(val screenBox: ScreenBox)

/** Which layers to query; the filter is carried but not applied by this stand-in. */
class RenderedQueryOptions(val layerIds: List<String>?, val filter: Expression?)

class QueriedFeature(val feature: Feature, val source: String, val sourceLayer: String?, val state: Any?)

class QueriedRenderedFeature(val queriedFeature: QueriedFeature, val layers: List<String>)

/** A value or an error, like Mapbox's bindgen Expected. */
class Expected<E, V>(val error: E?, val value: V?)

fun interface QueryRenderedFeaturesCallback {
    fun run(result: Expected<String, List<QueriedRenderedFeature>>)
}
