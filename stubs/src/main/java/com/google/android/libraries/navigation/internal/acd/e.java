// Stand-in for the SDK type e of package acd (shrunk name), written from its callers (abz.q): the main-thread check.
package com.google.android.libraries.navigation.internal.acd;

public class e {
  public static void a() {}
}
