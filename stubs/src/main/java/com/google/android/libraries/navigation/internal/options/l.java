// Stand-in for the SDK message l of package options (shrunk name), written from its callers (ln.PersistentStateStore; it holds a built one as a constants.c): only what they use.
package com.google.android.libraries.navigation.internal.options;

public class l extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.c {
  public int a;
  public String b;
  public h c;
  public static l d;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
