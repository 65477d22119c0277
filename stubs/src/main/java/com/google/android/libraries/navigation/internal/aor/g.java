// Stand-in for the SDK class g of package aor (shrunk name), written from its callers (bitmaps.AbstractSnapshotter reads g.a.bX().d(); no caller names the supplied type, so bX() hands out g itself): only what they use.
package com.google.android.libraries.navigation.internal.aor;

public class g {
  public static g a;
  public g bX() { return this; }
  public boolean d() { return false; }
}
