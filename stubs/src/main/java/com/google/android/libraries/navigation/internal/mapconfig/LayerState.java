// Stand-in for the SDK type LayerState of package mapconfig, written from its callers (mapconfig.LayerStateFactory builds one): only what they use.
package com.google.android.libraries.navigation.internal.mapconfig;

public class LayerState {
  public LayerState(com.google.android.libraries.navigation.internal.settings.SettingsStore p0, com.google.android.libraries.navigation.internal.params.LayerParams p1, com.google.android.libraries.navigation.internal.settings.SettingKey p2,
      com.google.android.libraries.navigation.internal.settings.SettingKey p3, Object p4, Object p5, Object p6, Object p7, com.google.android.libraries.navigation.internal.aey.fh p8) {}
}
