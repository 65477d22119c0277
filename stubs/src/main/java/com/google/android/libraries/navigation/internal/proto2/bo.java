// Stand-in for the SDK message bo of package proto2 (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.proto2;

public abstract class bo extends com.google.android.libraries.navigation.internal.constants.be {
  public static bo f;
  public java.lang.String b;
}
