// Stand-in for the SDK type b of package qq (shrunk name), written from its callers (ui.map.v reads a as the display scale it hands to rh.m): only what they use.
package com.google.android.libraries.navigation.internal.qq;

public class b {
  public Object a;
}
