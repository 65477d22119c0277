/*
 * Stores the FeatureFlags passed at construction and keeps a logger shared by all instances; no
 * member here reads the flags.
 */
package com.google.android.libraries.navigation.internal.featureflags

import com.google.android.libraries.navigation.internal.afa.j
import com.google.android.libraries.navigation.internal.features.FeatureFlags

/**
 * Holds the [FeatureFlags].
 */
public class FeatureFlagsHolder(private val flags: FeatureFlags) {

    public companion object {
        private val logger: j = j.c("com.google.android.libraries.navigation.internal.agj.r")
    }
}
