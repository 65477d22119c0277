// Stand-in for the SDK type cx of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class cx {
  public void q() { }
  public com.google.android.libraries.navigation.internal.routing3.da b_2;
  public com.google.android.libraries.navigation.internal.routing3.da w() { return null; }
}
