// Stand-in for the SDK type aj of package sq (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class aj extends al {
  public aj(h handler, g task) {}
}
