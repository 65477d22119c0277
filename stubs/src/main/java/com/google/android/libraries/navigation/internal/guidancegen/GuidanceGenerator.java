// Stand-in for the SDK type GuidanceGenerator of package guidancegen (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl generates pull guidance for a cue with it.
package com.google.android.libraries.navigation.internal.guidancegen;

public class GuidanceGenerator {
  public com.google.android.libraries.navigation.internal.guidance.Guidance generate(com.google.android.libraries.navigation.internal.routing6.Cue p0, Object p1, int p2, Object p3, int p4) { return null; }

  public static com.google.android.libraries.navigation.internal.routing6.CueDetails findCueDetails(Object p0) { return null; }
}
