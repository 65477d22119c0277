// Stand-in for the missing type FeatureState of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.mapfeatures;

public class FeatureState {
  public Object getTileSetId() {
    throw null;
  }

  public Object getProto() {
    throw null;
  }

  public boolean getModel() {
    throw null;
  }

  public static com.google.android.libraries.navigation.internal.timebasis.TimeBasis timeBasisFor(Object p0) {
    throw null;
  }
}
