// Stand-in for the missing type RerouteProto of package guider, written from its callers: routing9.LocationUpdateTask sets forced on the record its builder holds.
package com.google.android.libraries.navigation.internal.guider;

public class RerouteProto {
  public boolean forced;
}
