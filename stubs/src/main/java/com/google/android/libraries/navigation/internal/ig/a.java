// Stand-in for the SDK string resources a of package ig (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer hands a to ej.l.a).
package com.google.android.libraries.navigation.internal.ig;

public class a {
  public static Object a;
}
