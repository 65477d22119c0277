package com.google.android.libraries.navigation.internal.zs

import com.google.android.libraries.navigation.internal.aev.ai
import com.google.android.libraries.navigation.internal.aey.ez
import com.google.android.libraries.navigation.internal.proto3.nl

/**
 * Holds the compute routes request and the supported EV connectors, and passes the tactile
 * request through unchanged.
 */
internal class i(
    private val computeRoutesRequest: com.google.android.libraries.navigation.internal.ale.d,
    private val supportedEvConnectors: ez<com.google.android.libraries.navigation.internal.aha.b>
) : ai<nl, nl> {

    /**
     * Returns the argument itself; computeRoutesRequest and supportedEvConnectors play no part in
     * this mapping.
     */
    override fun a(tactileRequest: nl): nl = tactileRequest
}
