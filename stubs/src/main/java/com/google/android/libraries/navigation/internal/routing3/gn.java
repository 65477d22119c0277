// Stand-in for the SDK type gn of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class gn {
  public void q() { }
  public com.google.android.libraries.navigation.internal.routing3.go b_2;
  public com.google.android.libraries.navigation.internal.routing3.go w() { return null; }
}
