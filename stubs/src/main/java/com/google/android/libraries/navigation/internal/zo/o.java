// Stand-in for the SDK type o of package zo (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.zo;

public class o {
  public o(com.google.android.libraries.navigation.internal.ale.al builder) {}
}
