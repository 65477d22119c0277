// Stand-in for the SDK type d of package e (not in the tree), written from its callers: acx.bg hands d.l to ph.ah.aB as an image.
package com.google.android.libraries.navigation.internal.e;

public class d {
  public static int l;
  public static int k;
}
