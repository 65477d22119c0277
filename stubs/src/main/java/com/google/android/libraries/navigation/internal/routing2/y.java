// Stand-in for the SDK type y of package routing2 (shrunk name), written from its callers (un.GuidanceController): the guidance settings, with the default m and the flag a.
package com.google.android.libraries.navigation.internal.routing2;

public class y {
  public static y m;
  public boolean a;
}
