/*
 * Listens for layout changes and reports the view's height to the h model it was built with.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

import com.google.android.libraries.navigation.internal.ade.h;

final class cp implements View.OnLayoutChangeListener {
    private final h a;

    public cp(h model) {
        this.a = model;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int unused = cr.a_3;
        // Runs on every layout pass, even when the height is unchanged, and passes bottom minus
        // top in pixels.
        this.a.f(bottom - top);
    }
}
