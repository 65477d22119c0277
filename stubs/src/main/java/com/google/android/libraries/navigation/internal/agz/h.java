// Stand-in for the SDK type h of package agz (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agz;

public class h {
  public static int c;
}
