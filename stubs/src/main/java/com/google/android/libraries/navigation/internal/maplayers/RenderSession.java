// Stand-in for the missing type RenderSession of package maplayers: the session maplayers.RendererFactory makes, as its constructor is called there.
package com.google.android.libraries.navigation.internal.maplayers;

public class RenderSession extends com.google.android.libraries.navigation.internal.mapview.Session {
  public RenderSession(RenderContext renderContext, TileStore store, com.google.android.libraries.geo.mapcore.renderer.RenderEngine renderer, LabelRegistry labels, com.google.android.libraries.navigation.internal.timers.FrameTimer timer, com.google.android.libraries.navigation.internal.scheduling.Scheduler scheduler, float density, com.google.android.libraries.navigation.internal.mapprotos.SessionOptionsProto options, com.google.android.libraries.navigation.internal.mapview.FrameState frame, com.google.android.libraries.navigation.internal.options.RenderFlags flags, com.google.android.libraries.navigation.internal.clocks.Clock clock) {}
}
