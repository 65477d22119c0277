// Stand-in for the SDK class i of package if_ (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer formats an arrival time with a(...) and reads its
// text a_2).
package com.google.android.libraries.navigation.internal.if_;

public class i {
  public static AType a(android.content.Context context, java.time.Instant time, java.time.ZoneId zone, String name) {
    return null;
  }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public Object a_2;
  }
}
