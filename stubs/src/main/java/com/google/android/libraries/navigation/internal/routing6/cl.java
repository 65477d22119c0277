// Stand-in for the SDK type cl of package routing6 (shrunk name), written from its callers (un.GuidanceInstructionPresenter): a step's exit direction d, the closeness threshold a and the check b.
// Stand-in for the SDK class cl of package routing6 (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer asks d for a step's detailed instruction).
package com.google.android.libraries.navigation.internal.routing6;

public class cl {
  public static cd d(cb step) {
    return null;
  }
  public static Integer a;

  public static boolean b(cb p0, Object p1) { return false; }
}
