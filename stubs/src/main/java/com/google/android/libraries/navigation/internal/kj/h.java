// Stand-in for the missing request handler of this package (shrunk name): the request calls build
// one over their request template g and hand it to jx.b; the request factories read its default
// layout id a_2.
package com.google.android.libraries.navigation.internal.kj;

public class h {
  public static com.google.android.libraries.navigation.internal.adg.a a_2;

  public h(g template) {}
}
