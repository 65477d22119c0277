// Stand-in for the missing class ExtendedMessage of package config4: only what its callers use.
package com.google.android.libraries.navigation.internal.config4;

public class ExtendedMessage {
  public static com.google.android.libraries.navigation.internal.constants.cq defaultInstance;
}
