// Stand-in for the SDK type d of package va (shrunk name), written from its callers (incident4.m): only what they use.
// Stand-in for the SDK type d of package va (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the route details the closure prompt takes.
package com.google.android.libraries.navigation.internal.va;

public class d {
  public void c() {}
  public void d() {}
}
