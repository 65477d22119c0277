/*
 * Supplies draw commands and render sessions from collaborators fixed at construction.
 * createDrawCommand turns an overlay's draw order into a renderer DrawOrder and pairs it with the
 * route step. createSession builds a RenderSession from the stored render context, its tile store,
 * the engine, labels, timer and scheduler, together with the frame, flags, clock and options of
 * that call and the screen density.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.internal.model.OverlayDrawOrder;
import com.google.android.libraries.geo.mapcore.internal.model.OverlayOptions;
import com.google.android.libraries.geo.mapcore.renderer.AreaDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.BuildingDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.CarpetDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.ClientDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.RenderEngine;
import com.google.android.libraries.navigation.internal.clocks.Clock;
import com.google.android.libraries.navigation.internal.mapprotos.SessionOptionsProto;
import com.google.android.libraries.navigation.internal.mapview.FrameState;
import com.google.android.libraries.navigation.internal.mapview.Session;
import com.google.android.libraries.navigation.internal.options.RenderFlags;
import com.google.android.libraries.navigation.internal.scheduling.Scheduler;
import com.google.android.libraries.navigation.internal.timers.FrameTimer;

import javax.annotation.Nullable;

final class RendererFactory implements RendererProvider {
  public RendererFactory(
      RenderContext renderContext,
      RenderEngine renderer,
      LabelRegistry labels,
      FrameTimer timer,
      Scheduler scheduler,
      Context context) {
    this.renderContext = renderContext;
    this.renderer = renderer;
    this.labels = labels;
    this.timer = timer;
    this.scheduler = scheduler;
    this.context = context;
  }

  final RenderContext renderContext;
  final RenderEngine renderer;
  final LabelRegistry labels;
  final FrameTimer timer;
  final Scheduler scheduler;
  final Context context;

  @Override
  public final DrawCommand createDrawCommand(RouteStep spec, @Nullable OverlayOptions tileProps) {
    // A null tileProps uses OverlayDrawOrder.DEFAULT, whose ordinal then chooses the branch below.
    OverlayDrawOrder drawOrder =
        tileProps != null
            ? tileProps.drawOrder
            : OverlayDrawOrder.DEFAULT;

    DrawOrder order;

    // The mapping keys on enum ordinal, so reordering or inserting OverlayDrawOrder constants
    // changes which renderer order each value gets. For example, ordinal 3 yields
    // BuildingDrawOrder.INJECTED_OVER_BUILDINGS_DRAW_ORDER and ordinal 4 yields
    // CarpetDrawOrder.MAGIC_CARPET.
    switch (drawOrder.ordinal()) {
      case 1:
        order = AreaDrawOrder.CLIENT_INJECTED_AREAS_ABOVE_LABELS;
        break;
      case 2:
        order = AreaDrawOrder.CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;
        break;
      case 3:
        order = BuildingDrawOrder.INJECTED_OVER_BUILDINGS_DRAW_ORDER;
        break;
      case 4:
        order = CarpetDrawOrder.MAGIC_CARPET;
        break;
      // Ordinal 0 and any ordinal above 4 land here.
      default:
        order = ClientDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
        break;
    }

    return new DrawCommand(spec, order);
  }

  @Override
  public final Session createSession(
      FrameState frame, RenderFlags flags, Clock clock, SessionOptionsProto options) {
    // Density is read from the context's display metrics on each call, so each session gets the
    // value current at its creation.
    float density = context.getResources().getDisplayMetrics().density;
    RenderContext renderContext = this.renderContext;
    TileStore store = renderContext.tileStore;
    RenderEngine renderer = this.renderer;
    LabelRegistry labels = this.labels;
    FrameTimer timer = this.timer;
    Scheduler scheduler = this.scheduler;
    // The tile store passed is the one held by the stored render context at the time of this call.
    return new RenderSession(
        renderContext,
        store,
        renderer,
        labels,
        timer,
        scheduler,
        density,
        options,
        frame,
        flags,
        clock);
  }
}
