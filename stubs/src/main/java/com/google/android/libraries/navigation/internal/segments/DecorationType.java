// Stand-in for the SDK type DecorationType of package segments, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.segments;

public enum DecorationType {
  HEIGHT_RESTRICTION,
  WIDTH_RESTRICTION,
  WEIGHT_RESTRICTION,
  LENGTH_RESTRICTION,
  LOW_DATA_QUALITY_ZONE,
  HAZMAT_RESTRICTION,
  ETC_ONLY_TOLL_GATE;
}
