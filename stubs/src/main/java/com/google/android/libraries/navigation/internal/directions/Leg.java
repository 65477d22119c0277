// Stand-in for the missing type Leg of package directions, written from its callers: routing9.LocationUpdateTask reads the steps of a segment's last leg.
package com.google.android.libraries.navigation.internal.directions;

public class Leg {
  public java.util.List steps;
}
