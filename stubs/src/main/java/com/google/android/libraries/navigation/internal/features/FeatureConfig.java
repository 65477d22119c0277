// Stand-in for the missing type FeatureConfig of package features: the feature config the navevents read one switch of.
package com.google.android.libraries.navigation.internal.features;

public class FeatureConfig {
  public boolean isEnabled() {
    return false;
  }
}
