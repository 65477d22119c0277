package com.google.android.libraries.navigation.internal.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.internal.eb;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.air.t;
import com.google.android.libraries.navigation.internal.aor.g;
import com.google.android.libraries.navigation.internal.nz.n;

import java.util.concurrent.Executor;

/**
 * Base class for snapshotter implementations.
 *
 * <p>Snapshots are sized after a given {@link View} and drawn from two further {@link View}s. The
 * first one is the "base" view and is always drawn. The second one is the "overlay" view and is
 * drawn only when requested.
 *
 * <p>Subclasses define how the snapshot is captured by implementing {@link
 * AbstractSnapshotter#captureSnapshot(Bitmap, eb, boolean)}, and can draw the layers with {@link
 * AbstractSnapshotter#drawLayers(Bitmap, boolean)}.
 */
public abstract class AbstractSnapshotter implements Snapshotter {

  /**
   * Makes sure a bitmap with the view's dimensions is available, then hands it to {@link
   * #captureSnapshot(Bitmap, eb, boolean)}.
   */
  @Override
  public final synchronized void snapshot2(
      Bitmap bitmap, final eb callback, final boolean overlaysEnabled) {
    // Size is read on every call, so a resized view yields a bitmap with the new size on the next
    // snapshot.
    final int width = this.view.getWidth();
    final int height = this.view.getHeight();

    // A caller's bitmap is replaced whenever its size differs, so the delivered bitmap may not be
    // the one passed in. A view that is not yet laid out reports 0, and Bitmap.createBitmap throws
    // IllegalArgumentException for a width or height of 0.
    if (bitmap == null) {
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    } else if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
      // A mismatch is only logged; the snapshot still goes ahead with a fresh bitmap.
      t.c(
          5,
          "The Bitmap provided in the snapshot() method does not match the map's dimensions, hence"
              + " another Bitmap is allocated with the right dimensions. If you think this is due"
              + " to the fact that the map was resized, you can ignore this message. Otherwise, you"
              + " should check the dimensions of the Bitmap passed to the method.");
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    // Runs while holding this object's lock. Work a subclass hands to the executor runs after the
    // lock is released.
    captureSnapshot(bitmap, callback, overlaysEnabled);
  }

  /** View whose dimensions define the size of the snapshot. */
  public final View view;

  /** Base layer view. */
  private final View baseLayer;

  /** Overlay layer view. */
  private final View overlayLayer;

  /** Executor available to subclasses for taking snapshots. */
  public final Executor executor;

  /** Map renderer. */
  private final MapRenderer renderer;

  /** Helper method to deliver snapshot to the callback */
  public static final void deliverSnapshot(final eb callback, Bitmap bitmap) {
    // RemoteException is rethrown unchecked, so callers need not declare it.
    try {
      callback.c(new n(bitmap));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Captures the snapshot into {@code bitmap} and delivers it to {@code callback}.
   *
   * @param bitmap bitmap with the dimensions of the view
   * @param callback callback receiving the snapshot
   * @param overlaysEnabled whether the overlay layer is drawn
   */
  protected abstract void captureSnapshot(
      Bitmap bitmap, eb callback, boolean overlaysEnabled);

  /**
   * Initializes the Snapshotter.
   *
   * @param view view whose dimensions define the snapshot size
   * @param baseLayer base layer view
   * @param overlayLayer overlay layer view
   * @param executor executor available to subclasses
   * @param renderer the map renderer
   */
  protected AbstractSnapshotter(
      View view,
      View baseLayer,
      View overlayLayer,
      Executor executor,
      MapRenderer renderer) {
    this.view = view;
    this.baseLayer = baseLayer;
    this.overlayLayer = overlayLayer;
    this.executor = executor;
    this.renderer = renderer;
  }

  /**
   * Draws this snapshotter's layered views onto the provided {@code bitmap}.
   *
   * @param bitmap - target bitmap to draw the layers to
   * @param overlaysEnabled whether the overlay layer is drawn as well
   */
  public final void drawLayers(Bitmap bitmap, boolean overlaysEnabled) {
    if (bitmap == null
        && g.a.bX().d()) {
      // With the flag enabled, a missing bitmap is reported instead of drawn into.
      t.d(
          "Snapshot could not be taken. Ensure that the snapshot method was invoked on the main"
              + " thread while the map was visible.");
      return;
    }
    Canvas canvas = new Canvas(bitmap);

    // Base layer first, overlay on top.
    baseLayer.draw(canvas);
    if (overlaysEnabled) {
      overlayLayer.draw(canvas);
    }
  }
}
