// Stand-in for the SDK type t of package zo (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.zo;

public class t {
  public static com.google.android.libraries.navigation.internal.ale.ap a(double meters, com.google.android.libraries.navigation.internal.bl.bh route) { return null; }
}
