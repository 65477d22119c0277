/*
 * Turns an el.b view model into a new pr.az of pr.ad.a(0), ma.b.e and as.a; these arguments are
 * the same on every call, and a view model of another type makes the cast throw.
 */
package com.google.android.libraries.navigation.internal.ye

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj

internal object ap : dj {
    override fun a(viewModel: cy): Any? {
        val timerAnimator = viewModel as com.google.android.libraries.navigation.internal.el.b

        return com.google.android.libraries.navigation.internal.pr.az(
            com.google.android.libraries.navigation.internal.pr.ad.a(0),
            com.google.android.libraries.navigation.internal.ma.b.e,
            `as`.a
        )
    }
}
