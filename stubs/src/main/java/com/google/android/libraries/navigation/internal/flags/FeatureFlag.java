// Stand-in for the missing type FeatureFlag of package flags, written from its callers: routing9.LocationUpdateTask asks whether it is enabled.
package com.google.android.libraries.navigation.internal.flags;

public class FeatureFlag {
  public boolean isEnabled() {
    return false;
  }
}
