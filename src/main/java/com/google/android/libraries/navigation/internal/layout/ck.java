/*
 * Builds a LayerDrawable from an h model. From bottom to top the layers are a base layer, one
 * layer per segment colored by its type, a trailing layer, and a transparent rounded outline.
 * Insets place each segment layer over its own span of the view, with positions scaled by cr.g
 * against model.b() and measured within model.e(). The result is also stored in the static cr.b_2
 * before it is returned.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.libraries.navigation.internal.ade.g;
import com.google.android.libraries.navigation.internal.ade.h;

import java.util.List;

final class ck implements com.google.android.libraries.navigation.internal.ph.bz {
    static final ck a = new ck();

    private ck() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        h model = (h) viewModel;
        int unused = cr.a_3;
        int c = model.c();
        int scale = model.b();
        List segments = model.d();
        // Holds n segments plus three extra slots: index 0 for the base, 1 to n for the segments,
        // n+1 for the trailing layer and n+2 for the outline.
        Drawable[] drawableArr = new Drawable[segments.size() + 3];
        drawableArr[0] = cr.c(0, -12216321);
        for (int i = 0; i < segments.size(); i++) {
            // Shifts c() down by one. A c() of 2 picks the second color and 3 picks the third; any
            // other value reuses the base color.
            int type = ((g) segments.get(i)).c() - 1;
            drawableArr[i + 1] = cr.c(i + 1, type != 1 ? type != 2 ? -12216321 : -1245162 : -485842);
        }
        drawableArr[segments.size() + 1] = cr.c(segments.size() + 1, -3881788);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(cr.c.c(context), -1);
        gradientDrawable.setColor(0);
        gradientDrawable.setCornerRadius(cr.d.a(context));
        drawableArr[segments.size() + 2] = gradientDrawable;
        cr.b_2 = new LayerDrawable(drawableArr);
        for (int i = 0; i < segments.size(); i++) {
            g segment = (g) segments.get(i);
            double bottom = cr.g(segment.a(), scale, model);
            // The segment is at least one unit tall, so a zero-length segment still shows.
            double max = Math.max(1.0d, cr.g(segment.b(), scale, model));
            // The top inset leaves exactly the segment's span above its bottom offset. For
            // example, with e() of 100, bottom 20 and max 30, the top inset is 50 and the bottom
            // inset is 20, so the layer covers 30. A negative top inset is clamped to 0.
            cr.b_2.setLayerInset(i + 1, 0, Math.max((int) Math.round((model.e() - bottom) - max), 0), 0, (int) Math.round(bottom));
        }
        double offset = 0.0d;
        // When c is 0 the offset stays 0, so the top inset equals e() and the trailing layer has
        // no height.
        if (c != 0) {
            offset = cr.g(c, scale, model);
        }
        int round = (int) Math.round(model.e() - offset);
        cr.b_2.setLayerInset(segments.size() + 1, 0, Math.max(round, 0), 0, 0);
        // The outline gets no inset and frames the whole view.
        cr.b_2.setLayerInset(segments.size() + 2, 0, 0, 0, 0);
        return cr.b_2;
    }
}
