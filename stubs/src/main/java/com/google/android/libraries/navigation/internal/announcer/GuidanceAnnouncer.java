// Stand-in for the SDK type GuidanceAnnouncer of package announcer (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl announces the guidance it builds with it.
package com.google.android.libraries.navigation.internal.announcer;

public class GuidanceAnnouncer {
  public void announce(com.google.android.libraries.navigation.internal.guidance.Guidance p0, AnnouncementReason p1, Object p2) {}
}
