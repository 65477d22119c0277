/*
 * Singleton binding that chooses between two shared bf values: d_2 when bf.e_2 evaluates true for
 * the view model, and a_3 otherwise. A null model or one that is not a d throws at the cast.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class aj private constructor() : dj {
    companion object {
        @JvmField
        val a = aj()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return if (bf.e_2.a(vm) as Boolean)
            bf.d_2
        else
            bf.a_3
    }
}
