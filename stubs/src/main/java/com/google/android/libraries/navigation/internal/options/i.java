// Stand-in for the SDK builder i of package options (shrunk name), written from its callers (ln.PersistentStateStore builds a options.j with it).
package com.google.android.libraries.navigation.internal.options;

public class i extends com.google.android.libraries.navigation.internal.constants.ax {
  public i() {
    super(null);
  }
}
