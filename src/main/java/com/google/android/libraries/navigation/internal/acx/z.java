/*
 * Layout listener that reports a view's new height to F on the ade.d object it was built with, on
 * every layout change.
 */
package com.google.android.libraries.navigation.internal.acx;

import android.view.View;

import com.google.android.libraries.navigation.internal.ph.cd;

final class z implements View.OnLayoutChangeListener {
    private final com.google.android.libraries.navigation.internal.ade.d a;

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        cd staticRef = bg.a_3;
        // Height is bottom minus top of the new bounds in pixels: top 20 and bottom 200 give 180.
        // The old bounds are ignored, so F runs even when the height is unchanged.
        this.a.F(bottom - top);
    }

    public z(com.google.android.libraries.navigation.internal.ade.d state) {
        this.a = state;
    }
}
