// Stand-in for Mapbox Maps' map projection (com.mapbox.maps:android, not served here).
package com.mapbox.maps.extension.style.projection.generated

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.layers.properties.generated.ProjectionName

class Projection(val name: ProjectionName)

fun projection(name: ProjectionName): Projection = Projection(name)

fun Style.setProjection(projection: Projection) {
    projectionName = projection.name.value
}
