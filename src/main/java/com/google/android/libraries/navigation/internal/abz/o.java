/*
 * Runnable that q.l posts after putting a custom control into a hidden container. It offsets the
 * container by its measured height times the direction. After a 500 ms delay it slides the
 * container back to offset 0 over 330 ms, and m makes it visible as the slide begins. For FOOTER
 * it first calls df.c with the session.
 */
package com.google.android.libraries.navigation.internal.abz;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.CustomControlPosition;
import com.google.android.libraries.navigation.internal.ph.df;

// Slides a custom control container into place after it was laid out.
final class o implements Runnable {
    private final q a_2;
    private final CustomControlPosition b;
    private final ViewGroup c;
    private final int d;

    @Override
    public final void run() {
        q ui = this.a_2;
        CustomControlPosition position = this.b;
        ViewGroup viewGroup = this.c;
        if (position == CustomControlPosition.FOOTER) {
            com.google.android.libraries.navigation.internal.adf.f session = ui.s;
            viewGroup.getMeasuredHeight();
            df.c(session);
        }
        // Example: measured height 200 with direction -1 starts the container at -200, above its
        // place; direction 1 starts it at 200, below.
        viewGroup.setTranslationY(this.d * viewGroup.getMeasuredHeight());
        viewGroup.animate().setStartDelay(500L).setInterpolator(com.google.android.libraries.navigation.internal.g.a.a)
                .setDuration(330L).translationY(0.0f).setListener(new m(ui, viewGroup)).start();
    }

    public o(q ui, CustomControlPosition position, ViewGroup viewGroup, int direction) {
        this.a_2 = ui;
        this.b = position;
        this.c = viewGroup;
        this.d = direction;
    }
}
