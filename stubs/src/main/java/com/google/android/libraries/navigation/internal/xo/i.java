// Stand-in for the SDK span renderer i of package xo (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer and its factory).
// Stand-in for the SDK type i of package xo (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xo;

public class i {
  public static g e(android.content.Context context, com.google.android.libraries.navigation.internal.routing6.cb step, int mode) {
    return null;
  }

  public void f(com.google.android.libraries.navigation.internal.routing6.cd instruction, a builder) {}

  public void g(java.util.Collection spans, int layoutDirection, boolean b, Object p3, a builder) {}
}
