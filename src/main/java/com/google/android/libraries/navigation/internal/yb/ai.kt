/*
 * Singleton binding that picks bf.c when bf.e_2 evaluates true for the view model and pr.a.f(56)
 * otherwise. This is the reverse of ab, where the pr.a.f value is on the true branch.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class ai private constructor() : dj {
    companion object {
        @JvmField
        val a_2 = ai()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return if (bf.e_2.a(vm) as Boolean)
            bf.c
        else
            com.google.android.libraries.navigation.internal.pr.a.f(56)
    }
}
