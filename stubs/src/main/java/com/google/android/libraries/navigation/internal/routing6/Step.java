// Stand-in for the missing class Step of package routing6: only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class Step extends com.google.android.libraries.navigation.internal.routing6.cb {
  public Iterable<Cue> cues;
  public java.lang.Object description;
  public int distanceMeters;
  public java.util.Collection<? extends com.google.android.libraries.navigation.internal.routing6.GuidanceStep> guidanceSteps;
  public com.google.android.libraries.navigation.internal.routing3.Header header;
  public int index;
  public LocationType location;
  public int pointIndex;
  public java.lang.Object roadType;
  public com.google.android.libraries.navigation.internal.routing3.Side side;
  public java.lang.CharSequence title;
  public java.lang.Object turnType;
  public com.google.android.libraries.navigation.internal.routing6.GuidanceStep getLastGuidanceStep() { return null; }
  public com.google.android.libraries.navigation.internal.routing6.Cue primaryCue() { return null; }
  public java.util.List maneuverPoints;
  public com.google.android.libraries.navigation.internal.directions.ManeuverType maneuverType;

  // The type of location, which no caller names; members as its callers use them.
  public static class LocationType {
    public Object snapshot() { return null; }
  }
  public int length;
  // routing9.LocationUpdateTask reads the distance of the last step's maneuver().
  public ManeuverType maneuver() { return null; }

  // The type of maneuver(), which no caller names; members as its callers use them.
  public static class ManeuverType {
    public int distanceMeters;
  }
}
