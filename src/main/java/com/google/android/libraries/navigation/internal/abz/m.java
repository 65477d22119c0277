/*
 * Animator listener that makes the given container visible as its slide-in starts; the q argument
 * is not stored.
 */
package com.google.android.libraries.navigation.internal.abz;

import android.animation.Animator;
import android.view.ViewGroup;

final class m extends p {
    final ViewGroup a;

    public m(q ui, ViewGroup viewGroup) {
        this.a = viewGroup;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.a.setVisibility(0);
    }
}
