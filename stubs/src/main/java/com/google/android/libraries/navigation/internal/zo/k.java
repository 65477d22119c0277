// Stand-in for the SDK type k of package zo (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.zo;

public class k {
  public k(com.google.android.libraries.navigation.internal.ale.g builder) {}
}
