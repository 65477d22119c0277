/*
 * Draws a list of Feature2 icons, each placed by its x/y dock point, anchorX and mirrored flag.
 * onMeasure takes the box that covers all icons plus padding, resolves it against the measure
 * specs, and stores offsetX and offsetY. onDraw then applies those offsets, so drawing depends on
 * the last measure pass. setIcons replaces the list and asks for both a redraw and a relayout.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.navigation.internal.aey.lx;

import java.util.ArrayList;
import java.util.List;

public final class MultiIconView extends View {
  public MultiIconView(Context context) {
    super(context);
  }

  public MultiIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private List<Feature2> icons;
  {
    icons = new ArrayList<>();
  }
  int offsetX;
  int offsetY;

  // Like View.resolveSize, but flags MEASURED_STATE_TOO_SMALL when the available size is smaller.
  private static int resolveMeasuredSize(int ms, int desiredSize) {
    int size = MeasureSpec.getSize(ms);
    int mode = MeasureSpec.getMode(ms);
    if (mode == MeasureSpec.UNSPECIFIED) {
      // 16777215 is View.MEASURED_SIZE_MASK. An UNSPECIFIED spec acts as the largest possible
      // size, so the desired size is returned.
      size = 16777215;
    }
    if (size > desiredSize && mode != MeasureSpec.EXACTLY) {
      return desiredSize;
    }
    // AT_MOST 100 with desired 60 gives 60, and EXACTLY 100 gives 100. AT_MOST 40 gives 40 |
    // 16777216, the MEASURED_STATE_TOO_SMALL flag.
    return size >= desiredSize ? size : size | 16777216;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (!icons.isEmpty()) {
      canvas.translate(offsetX, offsetY);
      // Iterating from the last icon back means the first icon in the list is drawn last, on top
      // of the others.
      for (int i = icons.size() - 1; i >= 0; i--) {
        canvas.save();
        Feature2 feature = icons.get(i);
        canvas.translate(feature.x, feature.y);
        if (feature.mirrored) {
          canvas.scale(-1, 1);
        }
        int dx = -feature.anchorX;
        Drawable drawable = feature.drawable;
        int dy = -drawable.getIntrinsicHeight();
        // Shifting by -anchorX and minus the height puts the drawable's bottom edge, at its
        // anchor, on the dock point. Under the mirror scale the drawable extends the other way.
        canvas.translate(dx, dy);
        drawable.setColorFilter(feature.colorFilter);
        drawable.draw(canvas);
        canvas.restore();
      }
    }
  }

  @Override
  protected void onMeasure(int widthMs, int heightMs) {
    if (icons.isEmpty()) {
      int width = resolveMeasuredSize(widthMs, 0);
      int height = resolveMeasuredSize(heightMs, 0);
      setMeasuredDimension(width, height);
      return;
    }

    int left = Integer.MAX_VALUE;
    int right = Integer.MIN_VALUE;
    int top = Integer.MAX_VALUE;
    int bottom = Integer.MIN_VALUE;

    for (Feature2 icon : icons) {
      Drawable drawable = icon.drawable;
      int intrinsicWidth = drawable.getIntrinsicWidth();
      int intrinsicHeight = drawable.getIntrinsicHeight();
      int dockX = icon.x;
      int iconLeft;
      int iconRight;
      if (icon.mirrored) {
        // Mirrored icons extend left of the dock point. With x 10, anchorX 4 and width 20, the box
        // runs from -6 to 14, against 6 to 26 unmirrored, which matches onDraw.
        iconLeft = (dockX + icon.anchorX) - intrinsicWidth;
        iconRight = iconLeft + intrinsicWidth;
      } else {
        iconLeft = (dockX - icon.anchorX);
        iconRight = iconLeft + intrinsicWidth;
      }
      if (iconLeft < left) left = iconLeft;
      if (iconRight > right) right = iconRight;

      int dockY = icon.y;
      int iconTop = dockY - intrinsicHeight;
      if (iconTop < top) top = iconTop;
      if (dockY > bottom) bottom = dockY;
    }

    left -= getPaddingLeft();
    right += getPaddingRight();
    top -= getPaddingTop();
    bottom += getPaddingBottom();

    int preferredWidth = right - left;
    int width = resolveMeasuredSize(widthMs, preferredWidth);
    // Masking strips the too-small flag, and any extra width is split evenly. For example, left
    // -6, preferred 40 and width 50 give offsetX 6 + 5 = 11.
    offsetX = -left + Math.round(0.5f * ((width & 16777215) - preferredWidth));
    int preferredHeight = bottom - top;
    int height = resolveMeasuredSize(heightMs, preferredHeight);
    // Puts the box's bottom edge, padding included, at the view's bottom, so any extra height ends
    // up above the icons.
    offsetY = -bottom + (height & 16777215);
    setMeasuredDimension(width, height);
  }

  /**
   * The list is kept as passed, so later changes by the caller show up on the next measure and
   * draw.
   */
  public void setIcons(List<Feature2> result) {
    icons = result;
    invalidate();
    requestLayout();
  }

  public void setIconsFromProvider(SettingsBuilder provider) {
    if (provider == null) {
      setIcons(lx.a);
      return;
    }
    // When a provider is given, this method does not call setIcons itself.
    provider.provideIcons();
  }
}
