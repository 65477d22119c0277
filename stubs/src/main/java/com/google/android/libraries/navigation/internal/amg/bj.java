// Stand-in for the SDK type bj of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class bj {
  public void q() { }
  public com.google.android.libraries.navigation.internal.amg.bk b_2;
  public com.google.android.libraries.navigation.internal.amg.bk w() { return null; }
}
