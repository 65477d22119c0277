// Stand-in for the SDK message n of package options (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.options;

public class n extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public j b;
  public int c;
  public static n d;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
