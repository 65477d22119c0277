// Stand-in for the SDK builder o of package options (shrunk name), written from its callers (ln.PersistentStateStore builds a options.p with it).
package com.google.android.libraries.navigation.internal.options;

public class o extends com.google.android.libraries.navigation.internal.constants.ax {
  public o() {
    super(null);
  }
}
