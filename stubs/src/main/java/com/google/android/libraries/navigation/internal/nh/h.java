// Stand-in for the SDK type h of package nh (shrunk name), written from its callers (vs.d): the log event it fills in (i) and sends (c()).
package com.google.android.libraries.navigation.internal.nh;

public class h {
  public Object i;

  public void c() {}
}
