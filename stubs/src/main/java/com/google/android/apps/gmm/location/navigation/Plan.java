// Stand-in for the SDK type Plan of package apps.gmm.location.navigation, written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.apps.gmm.location.navigation;

public class Plan {
  public static Plan flags;

  public byte[] j() { return null; }
}
