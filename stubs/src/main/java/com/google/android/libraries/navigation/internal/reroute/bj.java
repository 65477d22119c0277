// Stand-in for the SDK type bj of package reroute (shrunk name, not in the tree), written from its callers: prompt.PromptEventDispatcher reads the reroute state through it.
package com.google.android.libraries.navigation.internal.reroute;

public class bj {
  public boolean n() { return false; }

  public com.google.android.libraries.navigation.internal.eu.ad m() { return null; }

  public void j(Object p0) {}
}
