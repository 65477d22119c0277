// Stand-in for the SDK type u of package agx (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agx;

public class u {
  public void q() { }
  public com.google.android.libraries.navigation.internal.routes2.v b_2;
  public com.google.android.libraries.navigation.internal.routes2.v w() { return null; }
}
