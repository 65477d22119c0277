// Stand-in for the SDK type t of package sq (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public enum t {
  JAMCIDENTS
}
