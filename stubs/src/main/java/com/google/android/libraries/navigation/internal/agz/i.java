// Stand-in for the SDK type i of package agz (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agz;

public class i {
  public void q() { }
  public com.google.android.libraries.navigation.internal.agz.j b_2;
  public com.google.android.libraries.navigation.internal.agz.j w() { return null; }
}
