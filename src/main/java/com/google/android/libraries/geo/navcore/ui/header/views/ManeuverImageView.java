/*
 * An image view whose picture follows two fields, maneuver and color. Each setter stores its value
 * and then calls updateImage. That method clears the image while maneuver is null and otherwise
 * shows i.f(maneuver, color), so the setters can be called in either order.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.libraries.navigation.internal.bh.d;
import com.google.android.libraries.navigation.internal.bh.i;

public final class ManeuverImageView extends AppCompatImageView {
  public ManeuverImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Starts at -1 until setColor is called.
   */
  private int color = -1;
  private d maneuver;

  public static final int DEFAULT_MODE = 0;

  private void updateImage() {
    if (maneuver == null) {
      setImageDrawable(null);
    } else {
      setImageDrawable(i.f(maneuver, color));
    }
  }

  public void setColor(int color) {
    this.color = color;
    updateImage();
  }

  public void setManeuver(d maneuver) {
    this.maneuver = maneuver;
    updateImage();
  }
}
