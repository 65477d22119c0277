/*
 * Singleton binding returning ci.g of the view model's k() text, the accessor the au reference
 * reads for reportDetails and the one ae tests negated. A null model or one that is not a d
 * throws.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class an private constructor() : dj {
    companion object {
        @JvmField
        val a = an()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return ci.g(vm.k())
    }
}
