// Stand-in for the SDK type ai of package sq (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class ai {
  public ai(com.google.android.libraries.navigation.internal.aey.fh fields, int priority) {}
}
