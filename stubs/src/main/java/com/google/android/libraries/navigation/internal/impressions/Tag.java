// Stand-in for the missing class Tag of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class Tag {
  public int activationId() { return 0; }
  public int hashCode() { return 0; }
  public long timestampMillis() { return 0; }
}
