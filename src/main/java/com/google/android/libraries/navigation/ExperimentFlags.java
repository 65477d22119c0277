/*
 * Maps string parameter keys to values read from two configuration entries held by an hw.c.
 * lookupFlag switches on the key, fetches the PLATFORM or SYSTEM_HEALTH entry through config.b,
 * and returns the matching field wrapped in an Optional. Unknown keys, a missing entry or null
 * arguments give an empty Optional. lookupOverride and lookupFallback take the same arguments but
 * return an empty Optional for every input.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.protos.lu;
import com.google.android.libraries.navigation.internal.protos.ns;
import com.google.android.libraries.navigation.internal.proto3.if_;
import com.google.android.libraries.navigation.internal.proto3.ig;

import java.util.Optional;

/**
 * The class has no fields, so instances made by the factory carry no state.
 */
public final class ExperimentFlags {
    // Reads a known platform or system-health parameter; empty when unknown or not set.
    public static final Optional lookupFlag(com.google.android.libraries.navigation.internal.hw.c config, String key) {
        // The null guards come first because a switch on a null String would throw
        // NullPointerException.
        if (config == null || key == null) {
            return Optional.empty();
        }
        Optional of;
        // Each case reads one field, from lu for PLATFORM keys and from ns for SYSTEM_HEALTH keys;
        // adding a key needs a new case with the right entry kind and field, and matching is
        // case-sensitive.
        switch (key) {
            case "platformParameters.agmmEnableNativeLibraryLoaderInheritPriority":
                // The null test and the read each call config.b, so both calls must refer to the
                // same entry for the value to be read.
                if (config.b(if_.PLATFORM) != null) {
                    ig params = config.b(if_.PLATFORM);
                    // When the entry's tag b is 189, its payload c is cast to lu; for any other
                    // tag the static lu.k is read, so a present entry always yields a value. For
                    // example, tag 189 with payload p gives Optional.of(p.a).
                    of = Optional.of((params.b == 189 ? (lu) params.c : lu.k).a);
                } else {
                    of = Optional.empty();
                }
                break;
            case "systemHealthParameters.agmmDisableFirebaseAnalytics":
                if (config.b(if_.SYSTEM_HEALTH) != null) {
                    ig params = config.b(if_.SYSTEM_HEALTH);
                    // Same pattern for SYSTEM_HEALTH: tag 171 selects the ns payload in c, and any
                    // other tag falls back to the static ns.M.
                    of = Optional.of((params.b == 171 ? (ns) params.c : ns.M).D);
                } else {
                    of = Optional.empty();
                }
                break;
            case "platformParameters.agmmEnableSystemTasksAndCujOverlapTimers":
                if (config.b(if_.PLATFORM) != null) {
                    ig params = config.b(if_.PLATFORM);
                    of = Optional.of((params.b == 189 ? (lu) params.c : lu.k).d);
                } else {
                    of = Optional.empty();
                }
                break;
            case "platformParameters.agmmEnableLogincontrollerLazyDependencies":
                if (config.b(if_.PLATFORM) != null) {
                    ig params = config.b(if_.PLATFORM);
                    of = Optional.of((params.b == 189 ? (lu) params.c : lu.k).h);
                } else {
                    of = Optional.empty();
                }
                break;
            case "systemHealthParameters.loadBasemapEarlierDuringStartup":
                if (config.b(if_.SYSTEM_HEALTH) != null) {
                    ig params = config.b(if_.SYSTEM_HEALTH);
                    of = Optional.of((params.b == 171 ? (ns) params.c : ns.M).y);
                } else {
                    of = Optional.empty();
                }
                break;
            case "platformParameters.agmmEnableUiModeManagerForDarkMode":
                if (config.b(if_.PLATFORM) != null) {
                    ig params = config.b(if_.PLATFORM);
                    of = Optional.of((params.b == 189 ? (lu) params.c : lu.k).j);
                } else {
                    of = Optional.empty();
                }
                break;
            case "systemHealthParameters.agmmAvoidBinderCallsDuringStartup":
                if (config.b(if_.SYSTEM_HEALTH) != null) {
                    ig params = config.b(if_.SYSTEM_HEALTH);
                    of = Optional.of((params.b == 171 ? (ns) params.c : ns.M).C);
                } else {
                    of = Optional.empty();
                }
                break;
            case "platformParameters.agmmUseWindowCompatForSystemUiVisibility":
                if (config.b(if_.PLATFORM) != null) {
                    ig params = config.b(if_.PLATFORM);
                    of = Optional.of((params.b == 189 ? (lu) params.c : lu.k).g);
                } else {
                    of = Optional.empty();
                }
                break;
            case "systemHealthParameters.agmmGlideClearOnDetach":
                if (config.b(if_.SYSTEM_HEALTH) != null) {
                    ig params = config.b(if_.SYSTEM_HEALTH);
                    of = Optional.of((params.b == 171 ? (ns) params.c : ns.M).K);
                } else {
                    of = Optional.empty();
                }
                break;
            case "platformParameters.agmmEnableSystemTasksLatencyTracking":
                if (config.b(if_.PLATFORM) != null) {
                    ig params = config.b(if_.PLATFORM);
                    of = Optional.of((params.b == 189 ? (lu) params.c : lu.k).c);
                } else {
                    of = Optional.empty();
                }
                break;
            case "platformParameters.agmmEnableComposeDirectionsFloatingActionButton":
                if (config.b(if_.PLATFORM) != null) {
                    ig params = config.b(if_.PLATFORM);
                    of = Optional.of((params.b == 189 ? (lu) params.c : lu.k).b);
                } else {
                    of = Optional.empty();
                }
                break;
            case "systemHealthParameters.agmmEnableHardwareBitmapInGlide":
                if (config.b(if_.SYSTEM_HEALTH) != null) {
                    ig params = config.b(if_.SYSTEM_HEALTH);
                    of = Optional.of((params.b == 171 ? (ns) params.c : ns.M).L);
                } else {
                    of = Optional.empty();
                }
                break;
            // Keys not listed above, including ones that differ only in case, give an empty
            // Optional.
            default:
                of = Optional.empty();
                break;
        }
        // of is never null here, so a present value is returned as found and an absent result
        // becomes Optional.empty().
        if (of.isPresent()) {
            return of;
        }
        return Optional.empty();
    }

    /**
     * Returns an empty Optional for every input; the null test picks between two identical
     * results.
     */
    public static final Optional lookupOverride(com.google.android.libraries.navigation.internal.hw.c config, String key) {
        return (config == null || key == null) ? Optional.empty() : Optional.empty();
    }

    /**
     * Like lookupOverride, this returns an empty Optional whatever config and key are.
     */
    public static final Optional lookupFallback(com.google.android.libraries.navigation.internal.hw.c config, String key) {
        return (config == null || key == null) ? Optional.empty() : Optional.empty();
    }
}
