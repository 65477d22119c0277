// Stand-in for the missing class Step of package routing6: only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class Step {
  public java.lang.Object cues;
  public java.lang.Object description;
  public int distanceMeters;
  public java.util.Collection<? extends com.google.android.libraries.navigation.internal.routing6.GuidanceStep> guidanceSteps;
  public com.google.android.libraries.navigation.internal.routing3.Header header;
  public int index;
  public java.lang.Object location;
  public int pointIndex;
  public java.lang.Object roadType;
  public java.lang.Object side;
  public java.lang.CharSequence title;
  public java.lang.Object turnType;
  public com.google.android.libraries.navigation.internal.routing6.GuidanceStep getLastGuidanceStep() { return null; }
  public com.google.android.libraries.navigation.internal.routing6.Cue primaryCue() { return null; }
  // routing9.LocationUpdateTask reads the distance of the last step's maneuver().
  public ManeuverType maneuver() { return null; }

  // The type of maneuver(), which no caller names; members as its callers use them.
  public static class ManeuverType {
    public int distanceMeters;
  }
}
