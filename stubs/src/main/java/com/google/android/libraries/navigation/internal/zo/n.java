// Stand-in for the SDK type n of package zo (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.zo;

public class n {
  public n(com.google.android.libraries.navigation.internal.ale.ah builder) {}
}
