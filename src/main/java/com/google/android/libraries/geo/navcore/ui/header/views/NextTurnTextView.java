/*
 * A text view that shows one maneuver icon as inline text. Each setter stores the maneuver or
 * color and calls updateText, which asks i.f(maneuver, color) for a drawable. It wraps that
 * drawable through the formatter, puts it into the text from ft.h.I, and sets the result.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.libraries.navigation.internal.bh.d;
import com.google.android.libraries.navigation.internal.bh.i;
import com.google.android.libraries.navigation.internal.ej.h;
import com.google.android.libraries.navigation.internal.ej.l;

public final class NextTurnTextView extends AppCompatTextView {
  public NextTurnTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The formatter is built once from the context's resources and reused on every update.
    formatter = new l(context.getResources());
  }

  private final float iconScale = 1.8f;
  private final float offsetX = 0;
  private final float offsetY = 0;
  private final l formatter;
  private d maneuver = null;
  private int color = -1;

  private void updateText() {
    Drawable drawable = i.f(maneuver, color);
    // When i.f gives no drawable, the text is cleared instead of keeping the old icon.
    if (drawable == null) {
      setText("");
    } else {
      // The drawable becomes markup at 1.8 times scale, paired with a non-breaking space.
      Object iconMarkup = formatter.c(drawable, iconScale, "\u00a0");
      h m = formatter.a(com.google.android.libraries.navigation.internal.ft.h.I);
      Object[] args = {iconMarkup};
      m.a(args);
      // The markup is passed through m.a before m.b turns it into the text set on the view.
      CharSequence result = m.b("%s");
      setText(result);
    }
  }

  public void setColor(int color) {
    this.color = color;
    updateText();
  }

  public void setManeuver(d maneuver) {
    this.maneuver = maneuver;
    updateText();
  }

  public void setStyle()
  {
    throw null;
  }
}
