package com.google.android.libraries.navigation.internal.wr

import com.google.android.libraries.navigation.internal.aba.k
import com.google.android.libraries.navigation.internal.aba.n
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the navigation availability state, which starts out unavailable.
 */
class a {
    /**
     * Seeded with b(), so the state exposed by a() starts as unavailable.
     */
    private val a = n(b())

    init {
        // The created flow is not kept.
        MutableStateFlow(b())
    }

    /** Observes the state of the nav availability. */
    fun a(): k = this.a.a

    /**
     * b() is static, so the unavailable state can be read without an instance.
     */
    companion object {
        /** Provides the unavailable state. */
        @JvmStatic
        fun b(): com.google.android.libraries.navigation.internal.ws.a {
            return com.google.android.libraries.navigation.internal.ws.a.UNAVAILABLE
        }
    }
}
