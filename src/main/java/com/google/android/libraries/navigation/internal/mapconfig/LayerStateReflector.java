/*
 * Pushes a given layer state onto the map. For each LayerType it turns the matching map layers on
 * or off where their visibility differs, then picks the base map, posts a stats request when the
 * state changed and events are on, and records the layer source's enabled layers for diagnostics.
 * Toggling goes through a LayerToggler when the controller's feature is enabled, and through the
 * MapController otherwise. The whole run is wrapped in a trace section that is ended on both
 * normal and exceptional exit.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.aof.a;
import com.google.android.libraries.navigation.internal.basemap.BaseMapSwitcher;
import com.google.android.libraries.navigation.internal.diagnostics.DiagnosticKeys;
import com.google.android.libraries.navigation.internal.layers.MapLayer;
import com.google.android.libraries.navigation.internal.layertoggle.LayerToggler;
import com.google.android.libraries.navigation.internal.maplayer.LayerSource;
import com.google.android.libraries.navigation.internal.maplayer.LayerType;
import com.google.android.libraries.navigation.internal.mapview.MapController;
import com.google.android.libraries.navigation.internal.metrics.ListStatsRequest;
import com.google.android.libraries.navigation.internal.systrace.Section;
import com.google.android.libraries.navigation.internal.systrace.Sections;

import java.util.Iterator;
import java.util.List;

/**
 * Runnable to reflect the layer state on the map.
 */
final class LayerStateReflector implements Runnable {
  private final LayerController owner;
  /**
   * The state to reflect; it is queried with contains for each layer type and stored as the
   * controller's selection when events are enabled.
   */
  private final gb layerState;

  public LayerStateReflector(LayerController owner, gb layerState) {
    this.owner = owner;
    this.layerState = layerState;
  }

  @Override
  public final void run() {
    Section trace = Sections.begin("LayersControllerImpl.reflectLayerStateOnMap");
    try {
      LayerType[] layers;
      int layerCount = (layers = LayerType.values()).length;
      gb state = this.layerState;
      LayerController controller = this.owner;

      for (int i = 0; i < layerCount; ++i) {
        LayerType layer = layers[i];
        boolean enabled = state.contains(layer);
        List layerStateUpdateNeeded;
        // The mapping is keyed on ordinals, so it depends on LayerType's declaration order;
        // reordering or inserting constants shifts which MapLayer each type drives.
        switch (layer.ordinal()) {
          case 0:
            layerStateUpdateNeeded = ez.j(MapLayer.TRAFFIC);
            break;
          case 1:
            layerStateUpdateNeeded = ez.j(MapLayer.BICYCLING);
            break;
          case 2:
            layerStateUpdateNeeded = ez.j(MapLayer.TRANSIT);
            break;
          case 3:
            layerStateUpdateNeeded = ez.j(MapLayer.SATELLITE);
            break;
          case 4:
            layerStateUpdateNeeded = ez.j(MapLayer.TERRAIN);
            break;
          case 5:
            layerStateUpdateNeeded = ez.j(MapLayer.STREETVIEW);
            break;
          case 6:
            layerStateUpdateNeeded = ez.j(MapLayer.THREE_DIMENSIONAL);
            break;
          case 7:
            layerStateUpdateNeeded = ez.j(MapLayer.COVID19);
            break;
          // The one type that drives two map layers: air quality and its heatmap are switched
          // together.
          case 8:
            eu temp = new eu(4);
            temp.i(MapLayer.AIR_QUALITY);
            temp.i(MapLayer.AIR_QUALITY_HEATMAP);
            layerStateUpdateNeeded = temp.g();
            break;
          case 9:
            layerStateUpdateNeeded = ez.j(MapLayer.WILDFIRES);
            break;
          default:
            layerStateUpdateNeeded = lx.a;
        }

        // Types whose enabled field is false are skipped, so their map layers are left as they
        // are.
        if (layer.enabled) {
          int count = layerStateUpdateNeeded.size();

          for (int index = 0; index < count; ++index) {
            MapLayer flag = (MapLayer) layerStateUpdateNeeded.get(index);
            // Only layers whose visibility differs from the wanted value are touched, so running
            // again with the same state makes no toggle calls.
            if (controller.isLayerVisible(flag) != enabled) {
              // The controller's feature flag chooses LayerToggler enable/disable calls; otherwise
              // MapController.setLayerEnabled is used.
              if (controller.isFeatureEnabled()) {
                if (enabled) {
                  ((LayerToggler) controller.alternateProvider.a())
                      .enableLayer(flag);
                } else {
                  ((LayerToggler) controller.alternateProvider.a())
                      .disableLayer(flag);
                }
              } else {
                ((MapController) controller.fallbackProvider.a())
                    .setLayerEnabled(flag, enabled);
              }
            }
          }
        }
      }

      // Satellite wins over terrain, so a state holding both SATELLITE and TERRAIN shows only
      // satellite; with neither, the default base map is requested even if it is already shown.
      if (state.contains(LayerType.SATELLITE)) {
        if (!controller.isLayerVisible(MapLayer.SATELLITE)) {
          ((BaseMapSwitcher) controller.flagProvider.a()).showSatellite();
        }
      } else if (state.contains(LayerType.TERRAIN)) {
        if (!controller.isLayerVisible(MapLayer.TERRAIN)) {
          a flagProvider = controller.flagProvider;
          if (flagProvider != null) {
            ((BaseMapSwitcher) flagProvider.a()).showTerrain();
          } else {
            controller.isLazyFeatureActive();
            ((MapController) controller.fallbackProvider.a()).showTerrain();
          }
        }
      } else {
        a flagProvider = controller.flagProvider;
        if (flagProvider != null) {
          ((BaseMapSwitcher) flagProvider.a()).showDefault();
        } else {
          controller.isLazyFeatureActive();
          ((MapController) controller.fallbackProvider.a()).showDefault();
        }
      }

      // The selection field keeps the last state posted, so an unchanged state is not posted
      // again. With events disabled the selection is not updated.
      if (controller.storage.getParameters().layerStateEventsEnabled
          && !state.equals(controller.selection)) {
        controller.selection = state;
        controller.tileSource.post(new ListStatsRequest(controller.selection, controller.dataStore));
      }

      // Lists the layer source's enabled layers, each followed by a space, for example "TRAFFIC
      // SATELLITE ". The list is empty when there is no source, and it reflects the source rather
      // than the state applied above.
      StringBuilder sb = new StringBuilder();
      LayerSource listener = controller.listener;
      if (listener != null) {
        Iterator iterator = listener.getEnabledLayers().iterator();

        while (iterator.hasNext()) {
          LayerType type = (LayerType) iterator.next();
          sb.append(type.name());
          sb.append(" ");
        }
      }

      DiagnosticKeys.put("enabledLayers", sb.toString());
    } catch (Throwable t) {
      // Ends the section before rethrowing, keeping the original error and attaching any failure
      // from ending it as suppressed.
      if (trace != null) {
        try {
          Trace.endSection();
        } catch (Throwable t2) {
          t.addSuppressed(t2);
        }
      }

      throw t;
    }

    if (trace != null) {
      Trace.endSection();
    }
  }
}
