// Stand-in for the SDK type q of package zo (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.zo;

public class q {
  public static Object a(Object items) { return null; }

  public static Object c(com.google.android.libraries.navigation.internal.qe.x point) { return null; }

  public static void e(com.google.android.libraries.navigation.internal.routing3.fq details, Object callback) {}

  public static com.google.android.libraries.navigation.internal.proto2.bo f(Object name, Object provider) { return null; }
}
