// Stand-in for the SDK type at of package routing6 (shrunk name), written from its callers (un.GuidanceController): a step of maneuver and tags.
package com.google.android.libraries.navigation.internal.routing6;

public class at {
  public at(int p0, java.util.List p1) {}
}
