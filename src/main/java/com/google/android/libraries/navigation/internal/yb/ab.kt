/*
 * Singleton binding, reached through a_2 because the constructor is private. It yields pr.a.f(8)
 * when bf.e_2 evaluates true for the view model and the shared bf.b_2 otherwise.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class ab private constructor() : dj {
    companion object {
        @JvmField
        val a_2 = ab()
    }

    override fun a(model: cy?): Any? {
        // A null model or one that is not a d throws here.
        val vm = model as d
        return if (bf.e_2.a(vm) as Boolean)
            com.google.android.libraries.navigation.internal.pr.a.f(8)
        else bf.b_2
    }
}
