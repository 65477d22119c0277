// Stand-in for the SDK message c of package ahl (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.ahl;

public class c extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int b;
  public static c c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
