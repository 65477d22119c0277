// Stand-in for the SDK type TravelMode of package travel (not in the tree), written from its callers: routestats.TravelModes names these modes and switches over their ordinals.
package com.google.android.libraries.navigation.internal.travel;

public enum TravelMode {
  DRIVE,
  TAXI,
  TWO_WHEELER,
  WALK,
  BICYCLE
}
