// Stand-in for the SDK type z of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class z {
  public void q() { }
  public com.google.android.libraries.navigation.internal.routes2.aa b_2;
  public com.google.android.libraries.navigation.internal.routes2.aa w() { return null; }
}
