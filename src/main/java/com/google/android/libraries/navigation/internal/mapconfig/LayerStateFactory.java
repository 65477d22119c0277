/*
 * Builds a LayerState from stored settings, layer parameters and the current tile config. The
 * default and rule collections both get TRAFFIC and SATELLITE, plus THREE_DIMENSIONAL when the
 * tile config's showLabels flag is set. The map of saved per-layer flags is filled from settings.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.fz;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.maplayer.LayerType;
import com.google.android.libraries.navigation.internal.modules.LayerParamsFactory;
import com.google.android.libraries.navigation.internal.params.LayerParams;
import com.google.android.libraries.navigation.internal.proto3.TileConfig;
import com.google.android.libraries.navigation.internal.settings.SettingKey;
import com.google.android.libraries.navigation.internal.settings.SettingKeys;
import com.google.android.libraries.navigation.internal.settings.SettingsStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory for creating LayerState.
 */
public final class LayerStateFactory implements f {
  private final k settingsProvider;
  private final k layerParamsProvider;
  private final k mapStateProvider;

  public LayerStateFactory(
      k settingsProvider,
      k layerParamsProvider,
      k mapStateProvider) {
    this.settingsProvider = settingsProvider;
    this.layerParamsProvider = layerParamsProvider;
    this.mapStateProvider = mapStateProvider;
  }

  @Override
  public final Object a() {
    SettingsStore settings = (SettingsStore) this.settingsProvider.a();
    LayerParams params = ((LayerParamsFactory) this.layerParamsProvider).a();
    ConfigProvider mapState = (ConfigProvider) this.mapStateProvider.a();

    fz defaults = new fz();
    defaults.k(LayerType.TRAFFIC, LayerType.SATELLITE);
    fz defaultRules = new fz();
    defaultRules.k(LayerType.TRAFFIC, LayerType.SATELLITE);
    fz threeD = new fz();
    TileConfig tileConfig = (TileConfig) mapState.getConfig();
    // The showLabels flag alone decides whether THREE_DIMENSIONAL goes into all three collections;
    // threeD stays empty otherwise.
    if (tileConfig.showLabels) {
      defaults.j(LayerType.THREE_DIMENSIONAL);
      defaultRules.j(LayerType.THREE_DIMENSIONAL);
      threeD.j(LayerType.THREE_DIMENSIONAL);
    }

    Map data = new HashMap();
    // Every layer in the saved ENABLED_LAYERS set is recorded as on.
    for (LayerType t :
        (Iterable<LayerType>) settings.getEnumSet(SettingKeys.ENABLED_LAYERS, LayerType.class)) {
      data.put(t, true);
    }
    SettingKey key = SettingKeys.THREE_DIMENSIONAL_ENABLED;
    // Because this runs after the loop, a stored THREE_DIMENSIONAL_ENABLED value overrides the
    // enabled-set entry. With TRAFFIC and THREE_DIMENSIONAL saved as enabled and the flag stored
    // as false, the map ends as TRAFFIC=true, THREE_DIMENSIONAL=false. An absent key leaves the
    // map as the loop built it.
    if (settings.contains(key)) {
      data.put(LayerType.THREE_DIMENSIONAL, settings.getBoolean(key, true));
    }

    return new LayerState(
        settings,
        params,
        SettingKeys.LAYER_STATE_PRIMARY,
        SettingKeys.LAYER_STATE_SECONDARY,
        defaults.g(),
        threeD.g(),
        defaultRules.g(),
        LayerController.defaultRules,
        fh.l(data));
  }
}
