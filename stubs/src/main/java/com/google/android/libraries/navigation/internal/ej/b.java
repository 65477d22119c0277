// Stand-in for the SDK type b of package ej (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): builds a spoken text from parts.
package com.google.android.libraries.navigation.internal.ej;

public class b {
  public b(android.content.Context p0) {}

  public void a(CharSequence p0) {}
}
