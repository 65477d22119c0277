// Stand-in for the SDK type Distance of package routing3 (not in the tree), written from its callers: proto3.Details names its unit KILOMETERS.
package com.google.android.libraries.navigation.internal.routing3;

public class Distance {
  public enum Unit {
    KILOMETERS
  }
}
