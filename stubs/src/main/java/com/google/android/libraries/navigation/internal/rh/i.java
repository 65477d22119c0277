// Stand-in for the SDK type i of package rh (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.rh;

public class i {
  public i(m p0) {}
}
