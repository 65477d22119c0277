// Stand-in for the SDK type b of package cz (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.cz;

public class b {
  public static int a;
}
