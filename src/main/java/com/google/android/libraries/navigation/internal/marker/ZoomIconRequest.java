package com.google.android.libraries.navigation.internal.marker;

/**
 * Segment element asking for a zoom icon. accept sends it back to the visitor's visitZoomIcon and
 * passes isVisible through unchanged, so the visitor's result is returned.
 */
public final class ZoomIconRequest implements SegmentElement {
  public final com.google.android.libraries.navigation.internal.qe.r vertices;

  public final int index;

  public final ZoomLevel type;

  @Override
  public final Object accept(SegmentVisitor visitor, int isVisible) {
    return visitor.visitZoomIcon(this, isVisible);
  }

  public ZoomIconRequest(com.google.android.libraries.navigation.internal.qe.r vertices, int index, ZoomLevel type) {
    this.vertices = vertices;
    this.index = index;
    this.type = type;
  }
}
