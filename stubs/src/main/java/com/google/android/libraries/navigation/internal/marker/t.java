// Stand-in for the SDK type t of package marker (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.marker;

public class t extends dq {
  public t(Object source) {}
}
