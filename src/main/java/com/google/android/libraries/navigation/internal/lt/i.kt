package com.google.android.libraries.navigation.internal.lt

import com.google.android.libraries.navigation.internal.tf.g
import com.google.android.libraries.navigation.internal.tf.k

internal class i(private val a: l) : g {
        override fun a(resource: k) {
            // Work is posted to c only while h_2.a() holds; otherwise it is dropped.
            if (a.h_2.a()) {
                a.c.execute(h(a, resource))
            }
        }
    }
