/*
 * Singleton binding that also receives a Context; it yields true only when the view model's A() is
 * true and ph.ao.a returns false for the context.
 */
package com.google.android.libraries.navigation.internal.yb

import android.content.Context
import com.google.android.libraries.navigation.internal.ph.bz
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.yi.d

internal class af private constructor() : bz {
    companion object {
        @JvmField
        val a = af()
    }

    override fun a(model: cy?, context: Context): Any? {
        val vm = model as d
        // The && short-circuits, so ao.a is consulted only when A() is true.
        return vm.A() && !com.google.android.libraries.navigation.internal.ph.ao.a(context)
    }
}
