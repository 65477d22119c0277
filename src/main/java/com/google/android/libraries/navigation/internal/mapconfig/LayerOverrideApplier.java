/*
 * Recomputes the expected set of map layers each time the observed state changes, stores it in the
 * controller's state holder, and then pushes the result onto the map. The set starts from the
 * layer source's enabled layers and is adjusted by the controller's per-layer statuses and
 * cacheMap groups. The controller state is then reread and compared with a snapshot from before
 * the update, and a LayerStateReflector runs with the latest state. Each stage sits in its own
 * trace section.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.ms;
import com.google.android.libraries.navigation.internal.maplayer.LayerSource;
import com.google.android.libraries.navigation.internal.maplayer.LayerStatus;
import com.google.android.libraries.navigation.internal.maplayer.LayerType;
import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder;
import com.google.android.libraries.navigation.internal.observable.StateFlow2;
import com.google.android.libraries.navigation.internal.observable.StateObserver;
import com.google.android.libraries.navigation.internal.systrace.Section;
import com.google.android.libraries.navigation.internal.systrace.Sections;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;
import com.google.android.libraries.navigation.internal.aen.Span;
import com.google.android.libraries.navigation.internal.aen.Tracer;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

/**
 * Applies layer overrides and update the state holder.
 */
final class LayerOverrideApplier implements StateObserver {
  private final LayerController owner;

  public LayerOverrideApplier(LayerController owner) {
    this.owner = owner;
  }

  @Override
  public final void onStateChanged(StateFlow2 it) {
    LayerController controller = owner;

    try (Span span = Tracer.begin("LayersControllerImpl.applyLayerOverridesAndUpdate")) {
      // Snapshot taken before the holder is updated, so the later comparison sees the layers as
      // they were before this pass.
      gb state = (gb) controller.getState().getValue();
      ay.s(state);
      EnumSet previousLayers = ms.c(state, LayerType.class);

      Section trace = Sections.begin("LayersControllerImpl.applyLayerOverridesAndUpdate");
      try {
        ObservableStateHolder stateHolder = controller.stateHolder;
        EnumSet expectedLayers;
        ay.s(controller.enabledLayers);
        // Starts empty, so with no layer source and no statuses the stored set is empty.
        expectedLayers = EnumSet.noneOf(LayerType.class);
        LayerSource listener = controller.listener;
        if (listener != null) {
          expectedLayers.addAll(listener.getEnabledLayers());
        }

        // With no statuses, the source's layers are stored unchanged.
        if (!controller.enabledLayers.isEmpty()) {
          EnumSet<LayerType> enabledLayerTypesInGf = EnumSet.noneOf(LayerType.class);

          List<LayerStatus> layers = controller.enabledLayers;
          for (LayerStatus status : layers) {
            if (status.isEnabled()) {
              enabledLayerTypesInGf.add(status.layer());
            } else {
              // A disabled status removes its layer even when the layer source reports it as
              // enabled.
              expectedLayers.remove(status.layer());
            }
          }

          // Only the first defaultLayers entry that is both enabled here and has a cacheMap group
          // counts; its group is dropped from the enabled set and the loop stops. For example,
          // with SATELLITE and TERRAIN enabled and SATELLITE mapped to a group holding TERRAIN,
          // TERRAIN is dropped if SATELLITE is the first such match.
          inner: for (LayerType layer : (List<LayerType>) LayerController.defaultLayers) {
            if (enabledLayerTypesInGf.contains(layer)
                && controller.cacheMap.containsKey(layer)) {
              enabledLayerTypesInGf.removeAll((Collection) controller.cacheMap.get(layer));
              break inner;
            }
          }

          // Adds enabled layers not already expected. Each one with a cacheMap entry removes that
          // group from the expected layers.
          for (LayerType layer : enabledLayerTypesInGf) {
            // Layers already expected are skipped entirely, so their groups are not removed.
            // Because EnumSet iterates in ordinal order, a later layer's group can remove a layer
            // added earlier in this loop.
            if (!expectedLayers.contains(layer)) {
              expectedLayers.add(layer);
              if (controller.cacheMap.containsKey(layer)) {
                expectedLayers.removeAll((Collection) controller.cacheMap.get(layer));
              }
            }
          }

        }

        stateHolder.set(ms.b(expectedLayers));
      } catch (Throwable t) {
        // Ends the open section before rethrowing; a failure while ending it is attached as
        // suppressed so the original error is kept.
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
      gb currentState = (gb) controller.getState().getValue();
      ay.s(currentState);
      if (!currentState.equals(previousLayers)) {
        trace = Sections.begin("LayersControllerImpl.triggerOnLayerStateChangeCallback");

        try {
          gb newState = (gb) controller.getState().getValue();
          ay.s(newState);
          EnumSet newLayers = ms.c(newState, LayerType.class);
          ms.g(ms.i(previousLayers, newLayers), ms.i(newLayers, previousLayers));
        } catch (Throwable t) {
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

      // Reread after the change step so the reflector works on the latest state.
      gb newState = (gb) controller.getState().getValue();
      ay.s(newState);
      Runnable runnable = new LayerStateReflector(controller, newState);
      ((ThreadChecker) controller.featureCheck.a()).checkThread();
      // Runs synchronously on this thread right after the thread check, while the outer span is
      // still open.
      runnable.run();
    }

  }
}
