/*
 * Listener for a custom control container's slide-out. When the animation ends, it removes the
 * control and clears the leftover vertical offset. For SECONDARY_HEADER it also calls ac(false) on
 * the session, if there is one.
 */
package com.google.android.libraries.navigation.internal.abz;

import android.animation.Animator;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.CustomControlPosition;

final class n extends p {
    final ViewGroup a;
    final CustomControlPosition b;
    final q c;

    public n(q ui, ViewGroup viewGroup, CustomControlPosition position) {
        this.a = viewGroup;
        this.b = position;
        this.c = ui;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.a.removeAllViews();
        this.a.setTranslationY(0.0f);
        if (this.b == CustomControlPosition.SECONDARY_HEADER) {
            com.google.android.libraries.navigation.internal.adf.f session = this.c.s;
            if (session != null) {
                session.ac(false);
            }
        }
    }
}
