// Stand-in for the missing text-style type of this package (shrunk name) that xk.a makes twice
// (no arguments) for xo.b.a.
package com.google.android.libraries.navigation.internal.ej;

public class j {
  // guidednav.notification.NavigationSummarizer sets the styler up with c().
  public void c() {}
}
