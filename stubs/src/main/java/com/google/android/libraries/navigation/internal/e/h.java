// Stand-in for the SDK string resources h of package e (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer hands e to ej.l.a).
package com.google.android.libraries.navigation.internal.e;

public class h {
  public static Object e;
}
