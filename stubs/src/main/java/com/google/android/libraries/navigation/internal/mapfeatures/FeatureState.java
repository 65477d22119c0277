// Stand-in for the missing type FeatureState of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override; maplayers.TileLevelResolver reads its
// feature proto, tile type, model and tile set id.
package com.google.android.libraries.navigation.internal.mapfeatures;

public class FeatureState {
  public int getTileSetId() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.mapprotos.FeatureProto getProto() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.mapprotos.TileTypeProto getTileType() {
    throw null;
  }

  public com.google.android.libraries.geo.mapcore.internal.model.MapModel getModel() {
    throw null;
  }

  public static com.google.android.libraries.navigation.internal.timebasis.TimeBasis timeBasisFor(Object p0) {
    throw null;
  }
}
