// Stand-in for the SDK type FeatureBuilder of package features (not in the tree), written from its callers: routestats.TravelModes registers these features with TransitTicket.
package com.google.android.libraries.navigation.internal.features;

public enum FeatureBuilder {
  MAX_SPEED,
  TYPICAL_SPEED_METERS_PER_SECOND,
  SPEEDS,
  ENCODE_PUBLIC_TRANSPORT_STEPS,
  ENCODE_JAMS_REGIONS,
  ENCODE_CONSTRAINTS,
  STYLE,
  ABUTTING_WAYPOINTS
}
