package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.overlay.MapStyle;

/** Swaps out the current style of the shape when the new one is ready. */
final class StyleReplaceRunnable implements Runnable {
  public StyleReplaceRunnable(ShapeController owner, MapStyle style) {
    this.owner = owner;
    this.style = style;
  }

  private final ShapeController owner;
  private final MapStyle style;

  @Override
  public void run() {
    ShapeController owner = this.owner;
    MapStyle style  = this.style;
    MapStyle previous;

    // The swap happens under the owner's lock, which guards pendingStyles and currentStyle. The
    // release runs after the lock is dropped.
    synchronized (owner) {
      owner.pendingStyles.remove(style);
      previous = owner.currentStyle;
      owner.currentStyle = style;
    }

    // Release the previous style, the new style is now active.
    owner.dispatcher.release(previous);
  }
}
