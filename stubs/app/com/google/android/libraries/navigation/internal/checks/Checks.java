// Stand-in for the missing class Checks of package checks: only what its callers use.
package com.google.android.libraries.navigation.internal.checks;

public class Checks {
  public static com.google.android.libraries.navigation.AudioGuidanceSettings.GuidanceMode checkNotNull(com.google.android.libraries.navigation.AudioGuidanceSettings.GuidanceMode p0, java.lang.String p1) { return null; }
  public static com.google.android.libraries.navigation.AudioGuidanceSettings.VolumeLevel checkNotNull(com.google.android.libraries.navigation.AudioGuidanceSettings.VolumeLevel p0, java.lang.String p1) { return null; }
  public static java.lang.Object checkState(boolean p0, java.lang.String p1) { return null; }
}
