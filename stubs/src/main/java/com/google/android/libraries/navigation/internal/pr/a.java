// Stand-in for the missing class a of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class a {
  // we.e keeps f(48) as an ao.
  public static ao f(int p0) { return null; }
}
