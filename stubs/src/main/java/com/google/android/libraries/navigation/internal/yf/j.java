// Stand-in for the SDK type j of package yf (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yf;

public class j implements com.google.android.libraries.navigation.internal.yg.d {
  public j(String p0, String p1) {}
  public String a() { return null; }
  public String b() { return null; }

}
