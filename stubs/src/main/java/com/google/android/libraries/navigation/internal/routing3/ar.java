// Stand-in for the SDK class ar of package routing3 (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer reads a route entry's metadata name c, falling back
// to the default f).
package com.google.android.libraries.navigation.internal.routing3;

public class ar {
  public static ar f;
  public String c;
}
