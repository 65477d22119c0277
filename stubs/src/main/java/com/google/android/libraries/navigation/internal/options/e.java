// Stand-in for the SDK builder e of package options (shrunk name), written from its callers (ln.PersistentStateStore builds a options.h with it).
package com.google.android.libraries.navigation.internal.options;

public class e extends com.google.android.libraries.navigation.internal.constants.ax {
  public e() {
    super(null);
  }
}
