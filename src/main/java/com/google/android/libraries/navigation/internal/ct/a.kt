package com.google.android.libraries.navigation.internal.ct

import com.google.android.libraries.navigation.internal.iz.ag
import com.google.android.libraries.navigation.internal.lc.f
import com.google.android.libraries.navigation.internal.lc.y

import java.util.concurrent.Executor

/**
 * Provides an executor that, depending on a setting, runs on either the lightweight or the
 * full background executor.
 */
class a(
    /**
     * The lightweight executor.
     */
    private val lightweightExecutor: Executor,

    /**
     * The full background executor.
     */
    private val backgroundExecutor: Executor,

    /**
     * Used to determine if we should use the lightweight or full background
     * executor.
     */
    private val gmmSettings: f
) {

    /**
     * Returns the appropriate executor based on a setting.
     *
     * @return the full background executor if the setting is true, otherwise the
     *         lightweight executor, wrapped in an [ag].
     */
    fun a(): Executor {
        // The setting is read on each call, so an executor obtained earlier keeps its choice after
        // the setting changes.
        return ag(
            if (gmmSettings.e(y.cm, false)) {
                backgroundExecutor
            } else {
                lightweightExecutor
            }
        )
    }
}
