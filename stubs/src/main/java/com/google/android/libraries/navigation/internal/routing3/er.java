// Stand-in for the SDK type er of package routing3 (shrunk name), written from its callers (cp): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class er {
  public static java.lang.Object d;  // cp.java:70
}
