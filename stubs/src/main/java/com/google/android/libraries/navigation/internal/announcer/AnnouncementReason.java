// Stand-in for the SDK type AnnouncementReason of package announcer (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl announces pull guidance for this reason.
package com.google.android.libraries.navigation.internal.announcer;

public enum AnnouncementReason {
  PULL_GUIDANCE
}
