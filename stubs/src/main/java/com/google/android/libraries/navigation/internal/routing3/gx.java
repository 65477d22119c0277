// Stand-in for the SDK class gx of package routing3 (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer reads an entry's metadata e).
package com.google.android.libraries.navigation.internal.routing3;

public class gx {
  public ar e;
}
