// Stand-in for the missing type FeatureConfigFactory of package features: what gives navevents.IncidentEventFactory its features.FeatureConfig.
package com.google.android.libraries.navigation.internal.features;

public class FeatureConfigFactory {
  public FeatureConfig a() {
    return null;
  }
}
