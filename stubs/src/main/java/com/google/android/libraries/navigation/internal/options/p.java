// Stand-in for the SDK message p of package options (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.options;

public class p extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public j b;
  public static p c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
