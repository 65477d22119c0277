// Stand-in for the missing interface RendererProvider of this package: RendererFactory implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.maplayers;

public interface RendererProvider {
  com.google.android.libraries.navigation.internal.maplayers.DrawCommand createDrawCommand(com.google.android.libraries.navigation.internal.maplayers.RouteStep spec, com.google.android.libraries.geo.mapcore.internal.model.OverlayOptions tileProps);

  com.google.android.libraries.navigation.internal.mapview.Session createSession(com.google.android.libraries.navigation.internal.mapview.FrameState frame, com.google.android.libraries.navigation.internal.options.RenderFlags flags, com.google.android.libraries.navigation.internal.clocks.Clock clock, com.google.android.libraries.navigation.internal.mapprotos.SessionOptionsProto options);
}
