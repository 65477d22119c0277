package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

/**
 * True when the u, s, w and k texts are all present, or else when both the q and y texts are.
 */
internal class ad(private val promptStyles: bf) : dj {
    override fun a(model: cy?): Any? {
        val vm = model as d
        // && binds tighter than ||, so the q() and y() pair decides the result whenever any of the
        // first four checks fails.
        return if ((ci.g(vm.u())
                    && ci.g(vm.s()) && ci.g(vm.w()) && ci.g(vm.k()))
            || ci.g(vm.q()) && ci.g(vm.y())
        ) true
        else false
    }
}
