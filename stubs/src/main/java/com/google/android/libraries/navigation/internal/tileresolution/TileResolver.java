// Stand-in for the missing interface TileResolver of this package: TileLevelResolver implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.tileresolution;

public interface TileResolver {
  com.google.android.libraries.geo.mapcore.internal.model.TileSpec getTile(com.google.android.libraries.navigation.internal.mapprotos.TileKeyProto key, com.google.android.libraries.navigation.internal.mapfeatures.FeatureState state, int zoom);

  com.google.android.libraries.geo.mapcore.internal.model.TileSpec loadTile(com.google.android.libraries.navigation.internal.mapprotos.TileKeyProto key, com.google.android.libraries.navigation.internal.mapfeatures.FeatureState state, com.google.android.libraries.navigation.internal.timebasis.TimeBasis omnibox, int zoom);

  com.google.android.libraries.geo.mapcore.internal.model.TileSpec loadTileFromHint(com.google.android.libraries.navigation.internal.mapprotos.TileHintProto key, com.google.android.libraries.navigation.internal.mapfeatures.FeatureState state, int zoom);

  com.google.android.libraries.geo.mapcore.internal.model.TileSpec getTileAtLevel(com.google.android.libraries.navigation.internal.mapfeatures.FeatureState state, com.google.android.libraries.navigation.internal.timebasis.TimeBasis key, int level);

  com.google.android.libraries.navigation.internal.styling.StyleSheet getStyleOptions(com.google.android.libraries.navigation.internal.mapfeatures.FeatureState state);

  com.google.android.libraries.navigation.internal.aey.fh getFeatureOptions(com.google.android.libraries.navigation.internal.mapfeatures.FeatureState state);

  com.google.android.libraries.navigation.internal.tileresolution.TileSource createTileSource();
}
