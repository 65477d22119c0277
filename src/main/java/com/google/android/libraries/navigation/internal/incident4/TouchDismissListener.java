/*
 * Turns any touch on the view it is attached to into two calls on the owning LocationBuilder, m()
 * then T().
 */
package com.google.android.libraries.navigation.internal.incident4;

import android.view.MotionEvent;
import android.view.View;

final class TouchDismissListener implements View.OnTouchListener {
    private final LocationBuilder owner;
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        com.google.android.libraries.navigation.internal.xr.ae prompt = this.owner;
        prompt.m();
        prompt.T();
        // Returning false leaves the event unconsumed, so the view still handles the touch.
        return false;
    }


    public TouchDismissListener(LocationBuilder owner) {
        this.owner = owner;
    }
}
