/*
 * Supplies FeatureFlags from an Optional held by the source, falling back to FeatureFlags.DEFAULT
 * when that Optional is empty.
 */
package com.google.android.libraries.navigation.internal.flags4

import com.google.android.libraries.navigation.internal.aoj.f
import com.google.android.libraries.navigation.internal.aoj.g
import com.google.android.libraries.navigation.internal.aoj.j
import com.google.android.libraries.navigation.internal.aoj.k
import com.google.android.libraries.navigation.internal.features.FeatureFlags

import java.util.Optional

import kotlin.jvm.optionals.getOrDefault

/**
 * Provides the [FeatureFlags] held by the source, or the default ones when none are set.
 */
public class FlagsProvider(
    private val source: k<Optional<FeatureFlags>>,
) : f<FeatureFlags> {


    override fun a(): FeatureFlags {
        // The cast throws ClassCastException when source is not a g, and an empty Optional yields
        // FeatureFlags.DEFAULT rather than null.
        val flags = ((source as g<*>).b as Optional<FeatureFlags>).getOrDefault(FeatureFlags.DEFAULT)
        j.d(flags)
        return flags
    }
}
