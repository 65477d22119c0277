// Stand-in for the SDK type aq of package alq (shrunk name), written from its callers (fk.s): only what they use.
package com.google.android.libraries.navigation.internal.alq;

public class aq extends com.google.android.libraries.navigation.internal.constants.be {
  public static aq q;
  public int a;
  public boolean h;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
