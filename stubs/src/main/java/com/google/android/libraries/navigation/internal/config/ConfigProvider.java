// Stand-in for the SDK type ConfigProvider of package config, written from its callers (mapconfig.LayerStateFactory reads the tile config from it): only what they use.
package com.google.android.libraries.navigation.internal.config;

public class ConfigProvider {
  public Object getConfig() { return null; }
}
