// Stand-in for the SDK type r of package acv (shrunk name), written from its callers (abz.q): the layout registry: its view f() and the session b() hands it.
package com.google.android.libraries.navigation.internal.acv;

public class r {
  public android.view.View f() { return null; }

  public void b(com.google.android.libraries.navigation.internal.adf.f p0) {}
}
