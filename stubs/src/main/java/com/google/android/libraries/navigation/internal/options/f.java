// Stand-in for the SDK type f of package options (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.options;

public class f {
  public static int c;

  public static int a(int p0) { return 0; }
}
