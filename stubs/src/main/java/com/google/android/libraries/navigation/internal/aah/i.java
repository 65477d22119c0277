// Stand-in for the SDK type i of package aah (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.aah;

public class i {
  public static void b() { }

  public static void c() {}
}
