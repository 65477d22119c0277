// Stand-in for the missing type OverlayOptions of this package, named in the signatures that
// the implementors of maplayers.RendererProvider override; RendererFactory reads its draw order.
package com.google.android.libraries.geo.mapcore.internal.model;

public class OverlayOptions {
  public OverlayDrawOrder drawOrder;
}
