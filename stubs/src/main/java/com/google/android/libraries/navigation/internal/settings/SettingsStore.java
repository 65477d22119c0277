// Stand-in for the SDK type SettingsStore of package settings, written from its callers (mapconfig.LayerStateFactory): only what they use.
package com.google.android.libraries.navigation.internal.settings;

public class SettingsStore {
  public java.util.Set getEnumSet(SettingKey key, Class type) { return null; }

  public boolean contains(SettingKey key) { return false; }

  public boolean getBoolean(SettingKey key, boolean defaultValue) { return false; }
}
