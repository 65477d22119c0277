// Stand-in for the missing type m of package alx (shrunk name), written from its callers: reroute.NavigationEventHandler reads the option type d.
package com.google.android.libraries.navigation.internal.alx;

public final class m {
  public static int d;
}
