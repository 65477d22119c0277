// Stand-in for the SDK type b of package n (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.n;

public class b {
  public b(com.google.android.libraries.navigation.internal.qs.e.YType p0) {}
}
