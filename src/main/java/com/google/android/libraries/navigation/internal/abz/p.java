/*
 * Base Animator listener with empty callbacks. Cancel and repeat are final, so subclasses such as
 * m and n can only override start and end.
 */
package com.google.android.libraries.navigation.internal.abz;

import android.animation.Animator;

class p implements Animator.AnimatorListener {
    public p() {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
