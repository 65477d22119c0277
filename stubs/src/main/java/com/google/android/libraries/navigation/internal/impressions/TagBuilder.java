// Stand-in for the missing class TagBuilder of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class TagBuilder {
  public static void check(com.google.android.libraries.navigation.internal.logging.TransitTicket p0) {}
}
