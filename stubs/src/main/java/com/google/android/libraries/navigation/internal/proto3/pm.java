// Stand-in for the SDK type pm of package proto3 (shrunk name), written from its callers (lt.l): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class pm {
  public static pm d;
  public int a;
  public boolean c;
  public Object u() { return null; }
}
