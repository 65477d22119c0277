// Stand-in for the SDK type p of package zo (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.zo;

public class p {
  public p(com.google.android.libraries.navigation.internal.messages2.ce builder) {}
}
