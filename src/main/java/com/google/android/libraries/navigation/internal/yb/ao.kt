/*
 * Singleton binding returning the negation of the view model's p(), so it yields true exactly when
 * p() is false; a null model or one that is not a d throws at the cast.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class ao private constructor() : dj {
    companion object {
        @JvmField
        val a = ao()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return !vm.p()
    }
}
