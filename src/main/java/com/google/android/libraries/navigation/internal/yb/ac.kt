/*
 * Singleton binding that returns ci.g applied to the view model's m() text, the same accessor the
 * aw reference reads for roadConditionDetails; a null model or one that is not a d throws at the
 * cast.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.ci
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class ac private constructor() : dj {
    companion object {
        @JvmField
        val a = ac()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return ci.g(vm.m())
    }

}
