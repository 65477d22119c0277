// Stand-in for the SDK type a of package yd (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.yd;

public class a {
  public void a(java.lang.Iterable times) {}
  public com.google.android.libraries.navigation.internal.constants.be w() { return null; }
}
