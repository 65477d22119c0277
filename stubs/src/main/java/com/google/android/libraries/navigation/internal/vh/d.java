// Stand-in for the missing type d of package vh (shrunk name), written from its callers: an event reroute.NavigationEventHandler handles (cast from a jf.a).
package com.google.android.libraries.navigation.internal.vh;

public class d implements com.google.android.libraries.navigation.internal.jf.a {
  public c a;
}
