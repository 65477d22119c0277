// Stand-in for the SDK class cl of package routing6 (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer asks d for a step's detailed instruction).
package com.google.android.libraries.navigation.internal.routing6;

public class cl {
  public static cd d(cb step) {
    return null;
  }
}
