// Stand-in for the SDK type bc of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public class bc {
  public static int a;
  public static int c;
  public static int d;
  public static int e;
  public static int f;
  public static int k;

  public static int a(int type) { return 0; }
}
