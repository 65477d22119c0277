// Stand-in for the missing type RerouteProtoBuilder of package guider, written from its callers: routing9.LocationUpdateTask writes through instance after copyOnWrite() and builds.
package com.google.android.libraries.navigation.internal.guider;

public class RerouteProtoBuilder {
  public Object instance;

  public void copyOnWrite() {}

  public Object build() {
    return null;
  }
}
