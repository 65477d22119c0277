/*
 * Turns a view click into a g.b call that carries the view model and the p value stored in the
 * view's tag; e creates one of these listeners for each view model.
 */
package com.google.android.libraries.navigation.internal.cy

import android.view.View
import com.google.android.libraries.navigation.internal.md.p
import com.google.android.libraries.navigation.internal.ph.cy

/** Click listener that passes the view model and the view's logged interaction to the callback. */
internal class d(
    private val callback: g,
    private val viewModel: cy,
) : View.OnClickListener {

    override fun onClick(view: View) {
        var visibilityState = view.getTag(com.google.android.libraries.navigation.internal.mc.e.d) as p?
        if (visibilityState == null) {
            // A view without the tag still reaches the callback, using p.a after logging a
            // warning.
            visibilityState = p.a
            (h.a
                .d(com.google.android.libraries.navigation.internal.aal.a.a)
                .I(159) as com.google.android.libraries.navigation.internal.afa.h)
                .u(
                    ("Attempting to invoke a LoggedInteraction callback on a View with no"
                            + " LoggedInteraction. Defaulting to LoggedInteraction.NONE."))
        }
        callback.b(viewModel, visibilityState)
    }
}
