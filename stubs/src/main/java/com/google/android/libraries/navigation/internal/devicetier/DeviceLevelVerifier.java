// Stand-in for the missing class DeviceLevelVerifier of package devicetier: only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class DeviceLevelVerifier {
  public static java.lang.Object INSTANCE;
}
