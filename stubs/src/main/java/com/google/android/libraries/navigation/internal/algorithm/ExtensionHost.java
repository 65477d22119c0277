// Stand-in for the missing class ExtensionHost of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class ExtensionHost {
  public static com.google.android.libraries.navigation.internal.constants.cq DEFAULT_INSTANCE;
}
