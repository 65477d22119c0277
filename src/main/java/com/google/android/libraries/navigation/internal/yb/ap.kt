/*
 * Singleton binding that passes the view model's B() through unchanged, so the result is whatever
 * B() returns; a null model or one that is not a d throws at the cast.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import com.google.android.libraries.navigation.internal.yi.d

internal class ap private constructor() : dj {
    companion object {
        @JvmField
        val a = ap()
    }

    override fun a(model: cy?): Any? {
        val vm = model as d
        return vm.B()
    }
}
