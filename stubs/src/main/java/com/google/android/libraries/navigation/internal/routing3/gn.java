// Stand-in for the SDK type gn of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class gn {
  public void q() { }  // f.java:172
  public com.google.android.libraries.navigation.internal.routing3.go b_2;  // f.java:173
  public com.google.android.libraries.navigation.internal.routing3.go w() { return null; }  // f.java:179
}
