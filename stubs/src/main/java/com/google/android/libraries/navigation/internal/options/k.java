// Stand-in for the SDK builder k of package options (shrunk name), written from its callers (ln.PersistentStateStore builds a options.l with it).
package com.google.android.libraries.navigation.internal.options;

public class k extends com.google.android.libraries.navigation.internal.constants.ax {
  public k() {
    super(null);
  }
}
