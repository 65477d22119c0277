// Stand-in for the SDK class d of package aaz (shrunk name), written from its callers (hy request configs read a as an int).
package com.google.android.libraries.navigation.internal.aaz;

public class d {
  public static int a;
}
