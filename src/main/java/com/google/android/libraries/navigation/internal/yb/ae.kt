/*
 * Singleton binding that yields true when ci.g fails for the view model's k() or holds for its
 * q().
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class ae private constructor() : dj {
    companion object {
        @JvmField
        val a = ae()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        // The || short-circuits, so q() is read only when ci.g accepts k().
        return !ci.g(vm.k()) || ci.g(vm.q())
    }

}
