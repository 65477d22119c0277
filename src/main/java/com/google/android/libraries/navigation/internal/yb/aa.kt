/*
 * Builds one nested layout tree and returns it from a(). An outer element is styled with a stroke
 * color, a stroke width and shared spacing values, and it wraps a LinearLayout that holds an
 * ImageView followed by a TextView. Every size and the stroke color come from the private
 * companion. The outer element, the image and the text each take one y(...) value, built from w.a,
 * x.a and z.a. No mutable state is kept, so a() can be called any number of times and builds a
 * fresh tree each time.
 */
package com.google.android.libraries.navigation.internal.yb

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.libraries.navigation.internal.ph.ah
import com.google.android.libraries.navigation.internal.ph.bt
import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.pm.e
import com.google.android.libraries.navigation.internal.pm.g
import com.google.android.libraries.navigation.internal.pr.ad
import com.google.android.libraries.navigation.internal.pr.b

/**
 * Card holding a row with an icon and up to two lines of text.
 */
class aa : bt<com.google.android.libraries.navigation.internal.yi.a>() {

    /**
     * These values are computed once, when the companion is first initialized, and every aa
     * instance shares them; because the companion is private, only a() reads them.
     */
    private companion object {
        private val smallSpacing = b.a(8)
        private val largeSpacing = b.a(21)
        private val mediumSpacing = b.a(15)
        private val extraLargeSpacing = b.a(30)
        private val iconSpacing = b.a(20)
        /**
         * Color.parseColor turns the fixed hex literal into an ARGB int once; a malformed literal
         * would throw IllegalArgumentException during companion initialization.
         */
        private val strokeColor: com.google.android.libraries.navigation.internal.pr.w =
            ad.a(Color.parseColor("#346BF1"))
    }


    override fun a(): g {
        // In the ImageView, FIT_CENTER together with ADJUST_VIEW_BOUNDS set to true keeps the
        // drawable's aspect ratio inside its bounds. In the TextView, TruncateAt.END ends
        // overflowing text with an ellipsis, and TEXT_COLOR is fixed to Color.WHITE.
        return com.google.android.libraries.navigation.internal.q.a.a(
            ah.U(-1),
            ah.F(-2),
            ah.y(16),
            ah.J(smallSpacing),
            com.google.android.libraries.navigation.internal.po.g.a(strokeColor),
            com.google.android.libraries.navigation.internal.po.g.b(iconSpacing),
            ci.c(
                com.google.android.libraries.navigation.internal.q.b.STROKE_WIDTH,
                b.a(0),
                com.google.android.libraries.navigation.internal.q.a.a_2
            ),
            com.google.android.libraries.navigation.internal.x.a.b(y(w.a)),
            e(
                LinearLayout::class.java,
                ah.aj(0),
                ah.F(-2),
                ah.U(-1),
                ah.J(largeSpacing),

                e(
                    ImageView::class.java,
                    ah.F(-1),
                    ah.V(extraLargeSpacing),
                    ci.d(
                        com.google.android.libraries.navigation.internal.ph.e.ADJUST_VIEW_BOUNDS,
                        true
                    ),
                    ah.I(1),
                    ah.ax(ImageView.ScaleType.FIT_CENTER),
                    ah.y(16),
                    ah.aD(y(x.a)),
                    ah.aQ(ad.a(Color.WHITE))
                ),

                e(
                    TextView::class.java,
                    ah.F(-2),
                    ah.U(-2),
                    ah.O(mediumSpacing),
                    ah.aI(2130772329),
                    ah.y(8388755), // Gravity.START or Gravity.CENTER_VERTICAL or Gravity.CLIP_VERTICAL
                    ah.t(TextUtils.TruncateAt.END),
                    ah.aa(2),
                    ah.aF(y(z.a)),
                    ci.d(
                        com.google.android.libraries.navigation.internal.ph.e.TEXT_COLOR,
                        Color.WHITE
                    )
                )
            )
        )
    }
}
