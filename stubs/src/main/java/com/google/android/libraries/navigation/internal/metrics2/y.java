// Stand-in for the SDK type y of package metrics2 (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.metrics2;

public class y {
  public static Object a;
  public static Object b;
  public static Object c;
  public static Object d;
  public static Object e;

  public static Object a(Object kind, String name, String description) { return null; }
}
