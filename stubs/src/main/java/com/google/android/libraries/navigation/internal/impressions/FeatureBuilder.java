// Stand-in for the SDK type FeatureBuilder of package impressions, written from its callers
// (impressions.RouteStepBuilder copies its entries into an immutable list).
package com.google.android.libraries.navigation.internal.impressions;

public class FeatureBuilder {
  public java.util.Collection entries;
}
