/*
 * Singleton binding returning pr.a.f(12) when bf.e_2 evaluates true for the view model and
 * pr.a.f(0) otherwise; ah computes the identical value. The Boolean cast throws if e_2 returns
 * anything else.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class ag private constructor() : dj {
    companion object {
        @JvmField
        val a_2 = ag()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return com.google.android.libraries.navigation.internal.pr.a.f(if (bf.e_2.a(vm) as Boolean) 12 else 0)
    }
}
