// Stand-in for the SDK type x of package afp (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.afp;

public class x {
  public void q() { }
  public com.google.android.libraries.navigation.internal.afp.y b_2;
  public com.google.android.libraries.navigation.internal.afp.y w() { return null; }
}
