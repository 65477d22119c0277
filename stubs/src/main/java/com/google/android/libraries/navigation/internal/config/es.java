// Stand-in for the SDK type es of package config (shrunk name), written from its callers (hm.e builds a config.et with it): only what they use.
package com.google.android.libraries.navigation.internal.config;

public class es extends com.google.android.libraries.navigation.internal.constants.ax {
  public es() {
    super(null);
  }
}
