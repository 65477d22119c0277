// Stand-in for the SDK builder m of package options (shrunk name), written from its callers (ln.PersistentStateStore builds a options.n with it).
package com.google.android.libraries.navigation.internal.options;

public class m extends com.google.android.libraries.navigation.internal.constants.ax {
  public m() {
    super(null);
  }
}
