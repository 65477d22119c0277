/*
 * Singleton binding returning ci.g of the view model's w() text, the accessor the at reference
 * reads for reason. A null model or one that is not a d throws.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class am private constructor() : dj {
    companion object {
        @JvmField
        val a = am()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return ci.g(vm.w())
    }
}
