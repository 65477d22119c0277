// Stand-in for the SDK type l of package zo (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.zo;

public class l {
  public l(com.google.android.libraries.navigation.internal.ale.i builder) {}
}
