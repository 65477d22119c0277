// Stand-in for the SDK type m of package alx (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
// Stand-in for the missing type m of package alx (shrunk name), written from its callers: reroute.NavigationEventHandler reads the option type d.
package com.google.android.libraries.navigation.internal.alx;

public class m {
  public static java.lang.Object a;
  public static int d;
}
