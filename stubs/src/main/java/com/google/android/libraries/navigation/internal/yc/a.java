// Stand-in for the SDK type a of package yc (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.yc;

public class a extends b {
  public a(String dayUrl, String nightUrl) {}
}
