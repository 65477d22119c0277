/*
 * Singleton binding returning ci.g of the view model's s() text; s() is one of the four texts that
 * ad requires together. A null model or one that is not a d throws.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class al private constructor() : dj {
    companion object {
        @JvmField
        val a = al()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return ci.g(vm.s())
    }
}
