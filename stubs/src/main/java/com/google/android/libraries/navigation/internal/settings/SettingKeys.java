// Stand-in for the SDK type SettingKeys of package settings, written from its callers (mapconfig.LayerStateFactory): only what they use.
package com.google.android.libraries.navigation.internal.settings;

public class SettingKeys {
  public static SettingKey ENABLED_LAYERS;
  public static SettingKey THREE_DIMENSIONAL_ENABLED;
  public static SettingKey LAYER_STATE_PRIMARY;
  public static SettingKey LAYER_STATE_SECONDARY;
}
