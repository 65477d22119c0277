// Stand-in for the SDK type lk of package aey (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public class lk {
  public static lk a;
}
