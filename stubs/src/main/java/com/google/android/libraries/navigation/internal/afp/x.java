// Stand-in for the SDK type x of package afp (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.afp;

public class x {
  public void q() { }  // ap.java:198
  public com.google.android.libraries.navigation.internal.afp.y b_2;  // ap.java:199
  public com.google.android.libraries.navigation.internal.afp.y w() { return null; }  // ap.java:204
}
