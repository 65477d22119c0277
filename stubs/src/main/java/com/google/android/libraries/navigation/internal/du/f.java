// Stand-in for the SDK type f of package du (shrunk name), written from its callers (ui.map.v): only what they use.
// Stand-in for the SDK type f of package du (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.du;

public class f {
  public void b(Object p0) {}
}
