// Stand-in for the SDK type a of package kq (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl) (a kq.b it casts to a): only what they use.
package com.google.android.libraries.navigation.internal.kq;

public class a extends b {
  public boolean a;
  public String d() { return null; }
  public boolean e() { return false; }
}
