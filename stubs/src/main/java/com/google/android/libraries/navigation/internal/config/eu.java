// Stand-in for the SDK type eu of package config (shrunk name), written from its callers (hm.e builds a config.ev with it): only what they use.
package com.google.android.libraries.navigation.internal.config;

public class eu extends com.google.android.libraries.navigation.internal.constants.ax {
  public eu() {
    super(null);
  }
}
