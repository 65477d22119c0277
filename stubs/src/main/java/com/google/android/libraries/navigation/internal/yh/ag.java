// Stand-in for the SDK type ag of package yh (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class ag implements com.google.android.libraries.navigation.internal.el.a {
  public ag(java.lang.Object p0) {}
  public void a() {}

}
