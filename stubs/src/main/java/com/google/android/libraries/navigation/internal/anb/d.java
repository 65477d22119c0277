// Stand-in for the SDK message d of package anb (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.anb;

public class d extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public b b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
