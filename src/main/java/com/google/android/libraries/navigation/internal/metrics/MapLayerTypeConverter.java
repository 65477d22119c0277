/*
 * Maps each map-layer LayerType to a MapLayerType by ordinal position. It offers a static helper
 * and a Converter whose apply casts its input to LayerType.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.base.Converter;
import com.google.android.libraries.navigation.internal.layertypes.MapLayerType;
import com.google.android.libraries.navigation.internal.maplayer.LayerType;

class MapLayerTypeConverter implements Converter {
   public static final MapLayerType toMapLayerType(LayerType layerType) {
      LayerType firstLayerType = LayerType.TRAFFIC;
      // The results depend on LayerType's declaration order, so reordering its constants changes
      // the output. Ordinals 7 and 10 both give UNKNOWN_MAP_LAYER_TYPE, and ordinal 3, for
      // example, gives SATELLITE.
      switch(layerType.ordinal()) {
         case 0:
            return MapLayerType.TRAFFIC;
         case 1:
            return MapLayerType.BIKE;
         case 2:
            return MapLayerType.TRANSIT;
         case 3:
            return MapLayerType.SATELLITE;
         case 4:
            return MapLayerType.TERRAIN;
         case 5:
            return MapLayerType.STREET_VIEW;
         case 6:
            return MapLayerType.THREE_DIMENSIONAL;
         case 7:
            return MapLayerType.UNKNOWN_MAP_LAYER_TYPE;
         case 8:
            return MapLayerType.AIR_QUALITY;
         case 9:
            return MapLayerType.WILDFIRES;
         case 10:
            return MapLayerType.UNKNOWN_MAP_LAYER_TYPE;
         // Any ordinal above 10 throws IllegalArgumentException naming the value; a null layerType
         // fails earlier, at ordinal().
         default:
            throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(layerType))));
      }
   }

   @Override
   public final Object apply(Object input) {
      // Input that is not a LayerType fails with ClassCastException.
      return toMapLayerType((LayerType)input);
   }

   public MapLayerTypeConverter() {
   }
}
