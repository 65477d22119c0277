// Stand-in for the missing type MapLayerType of package layertypes: the map layer types metrics.MapLayerTypeConverter maps the maplayer.LayerType constants to.
package com.google.android.libraries.navigation.internal.layertypes;

public enum MapLayerType {
  TRAFFIC,
  BIKE,
  TRANSIT,
  SATELLITE,
  TERRAIN,
  STREET_VIEW,
  THREE_DIMENSIONAL,
  UNKNOWN_MAP_LAYER_TYPE,
  AIR_QUALITY,
  WILDFIRES
}
