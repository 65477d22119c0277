// Stand-in for the SDK type Guidance of package guidance (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl builds one from a cue's details and announces it.
package com.google.android.libraries.navigation.internal.guidance;

public class Guidance {
  public static Guidance create(com.google.android.libraries.navigation.internal.routing6.Cue p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
