// Stand-in for the SDK's traffic polyline styler interface dq of package de, written from its implementer de.dx:
// dx overrides b and c as extensions on qw.m, which only a Kotlin interface can declare, so the stand-in is Kotlin.
package com.google.android.libraries.navigation.internal.de

import com.google.android.libraries.navigation.internal.qw.m
import com.google.android.libraries.navigation.internal.routing2.ax
import com.google.android.libraries.navigation.internal.routing3.jf
import com.google.android.libraries.navigation.internal.routing6.bh

interface dq {
    fun a(route: bh, description: jf?)

    fun m.b(expression: ag)

    fun m.c(segments: List<ax>)
}
