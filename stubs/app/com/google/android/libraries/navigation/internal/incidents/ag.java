// Stand-in for the SDK type ag of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class ag extends com.google.android.libraries.navigation.internal.uz.ad {
  public ag(IncidentDispatcher dispatcher, com.google.android.libraries.navigation.internal.wm.f notification, c feature, boolean throttled,
      boolean throttlingConditionsMet, java.time.Instant now) {}
}
