// Stand-in for the SDK constants mi of package routing3 (shrunk name), written from its callers (bl.cz stores one minus one as ml.b).
package com.google.android.libraries.navigation.internal.routing3;

public class mi {
  public static int b;
  public static int c;
  public static int d;
  public static int g;
}
