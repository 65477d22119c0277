// Stand-in for the missing class ActivationHistory of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class ActivationHistory {
  public com.google.android.libraries.navigation.internal.aey.dk entries;
}
