/*
 * Loads the animated vector drawable ft.c.a with the view's context, sets it on the view as an
 * ImageView and starts it; an assigns this object to builder field g for its ImageView. When no
 * drawable is produced, a message goes through an.b and the view is left unchanged.
 */
package com.google.android.libraries.navigation.internal.ye

import android.view.View
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.google.android.libraries.navigation.internal.ph.af
import com.google.android.libraries.navigation.internal.ph.cy

internal object aj : af {
    override fun a(v: View, viewModel: cy) {
        val promptViewBuilder = viewModel as com.google.android.libraries.navigation.internal.yg.d

        val animatedDrawable = AnimatedVectorDrawableCompat.create(
            v.context,
            com.google.android.libraries.navigation.internal.ft.c.a
        )
        if (animatedDrawable == null) {
            (an.b.d(com.google.android.libraries.navigation.internal.aal.a.a)
                .I(2109) as com.google.android.libraries.navigation.internal.afa.h)
                .u("Animated drawable not found. Cannot perform animation.")
            return
        }

        // Any view that is not an ImageView makes this cast throw ClassCastException.
        val imageView = v as ImageView
        imageView.setImageDrawable(animatedDrawable)
        animatedDrawable.start()
    }
}
