// Stand-in for the SDK type y of package akg (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.akg;

public class y {
  public static y m;
  public boolean j;
  public boolean k;
  public boolean l;
}
