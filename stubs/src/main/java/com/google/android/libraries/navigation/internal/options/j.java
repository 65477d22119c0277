// Stand-in for the SDK message j of package options (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.options;

public class j extends com.google.android.libraries.navigation.internal.constants.be {
  public com.google.android.libraries.navigation.internal.constants.w a;
  public static j b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
