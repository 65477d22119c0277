// Stand-in for the SDK type q of package acv (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.acv;

public class q {
  public boolean e;
}
