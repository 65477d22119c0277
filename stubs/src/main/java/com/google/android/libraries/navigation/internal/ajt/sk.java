// Stand-in for the SDK type sk of package ajt (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.ajt;

public class sk {
  public sh b;
  public sk(sh builder) {}
}
