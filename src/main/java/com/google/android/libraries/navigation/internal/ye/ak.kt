package com.google.android.libraries.navigation.internal.ye

import android.view.View
import android.view.accessibility.AccessibilityEvent

/** Sends a focus event for the view to accessibility services once it is attached. */
class ak : View.OnAttachStateChangeListener {
    /**
     * This runs on every attach, so a view that is detached and attached again announces itself
     * again.
     */
    override fun onViewAttachedToWindow(view: View) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    override fun onViewDetachedFromWindow(view: View) {
        // no op
    }
}
