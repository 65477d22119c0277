// Stand-in for the SDK type k of package acw (shrunk name), written from its callers (ui.map.v builds one as its overlay controller): only what they use.
package com.google.android.libraries.navigation.internal.acw;

public class k extends com.google.android.libraries.navigation.internal.bitmaps.ce {
  public k(i p0) {}
}
