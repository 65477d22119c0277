// Stand-in for the SDK type y of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class y {
  public void q() { }
  public com.google.android.libraries.navigation.internal.routes2.ad b_2;
  public com.google.android.libraries.navigation.internal.routes2.ad w() { return null; }
}
