// Stand-in for the SDK type c of package yu (shrunk name), written from its callers (fh.p compares a snapping state to it): only what they use.
package com.google.android.libraries.navigation.internal.yu;

public enum c {
  LANE_CENTERLINE_SNAPPED
}
