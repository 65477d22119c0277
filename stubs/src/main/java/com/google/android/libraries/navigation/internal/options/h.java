// Stand-in for the SDK message h of package options (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.options;

public class h extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.ahl.c c;
  public int d;
  public static h e;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
