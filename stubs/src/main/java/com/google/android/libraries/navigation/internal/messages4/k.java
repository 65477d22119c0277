// Stand-in for the SDK type k of package messages4 (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.messages4;

public class k {
  public static int c;
}
