// Stand-in for the missing class Config of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class Config {
  public static Object resolve(com.google.android.libraries.navigation.internal.logging.TransitTicket p0) { return null; }
}
