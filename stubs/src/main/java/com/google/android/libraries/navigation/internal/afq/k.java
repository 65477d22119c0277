// Stand-in for the SDK type k of package afq (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.afq;

public class k {
  public static int c;
  public static int b;
}
