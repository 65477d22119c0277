// Stand-in for the SDK type FrameManager of package frames, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.frames;

public class FrameManager {
  public GuidanceStateType guidanceState;

  // The type of guidanceState, which no caller names; members as its callers use them.
  public static class GuidanceStateType {
    public boolean isGuiding() { return false; }
  }
}
