// Stand-in for the SDK type au of package alk (shrunk name), written from its callers (hm.e compares a result status to these): only what they use.
package com.google.android.libraries.navigation.internal.alk;

public class au {
  public static int a;
  public static int f;
  public static int g;
}
