// Stand-in for the SDK type er of package routing3 (shrunk name), written from its callers (dz.cp reads a notice's fq as one): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class er extends fq {
  public static er d;
  public com.google.android.libraries.navigation.internal.alx.bm b;
}
