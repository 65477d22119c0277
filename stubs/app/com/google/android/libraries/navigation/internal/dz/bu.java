// Stand-in for the SDK type bu of package dz (shrunk name), written from its callers (bx builds one as the task callback): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bu {
  public bu(bx owner, bt request) {}
}
