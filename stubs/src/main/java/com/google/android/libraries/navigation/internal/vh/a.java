// Stand-in for the SDK type a of package vh (shrunk name), written from its callers (abz.k): the event k posts.
package com.google.android.libraries.navigation.internal.vh;

public class a {
  public a(boolean p0, com.google.android.libraries.navigation.internal.amo.j p1, java.util.Optional p2) {}
}
