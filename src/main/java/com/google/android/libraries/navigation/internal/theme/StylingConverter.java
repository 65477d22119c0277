/*
 * Copies the styling values from a StylingOptions into a newly created xx.b, one getter per field
 * from a to s, nineteen in all. Nothing is checked, defaulted or converted, so null or unset
 * values arrive in the config exactly as the options return them; each call returns a separate
 * config object.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.StylingOptions;

/** Converts {@link StylingOptions} into {@link com.google.android.libraries.navigation.internal.xx.b}. */
public final class StylingConverter {
    /** Converts {@code options} into {@link com.google.android.libraries.navigation.internal.xx.b}. */
    public static com.google.android.libraries.navigation.internal.xx.b toColorConfig(StylingOptions options) {
        com.google.android.libraries.navigation.internal.xx.b config = new com.google.android.libraries.navigation.internal.xx.b();
        // Field order follows the getters: a to d hold the day and night primary and secondary
        // theme colors, e and f the maneuver icon colors, and g to s the header text, distance and
        // lane values.
        config.a = options.getPrimaryDayModeThemeColor();
        config.b = options.getSecondaryDayModeThemeColor();
        config.c = options.getPrimaryNightModeThemeColor();
        config.d = options.getSecondaryNightModeThemeColor();
        config.e = options.getHeaderLargeManeuverIconColor();
        config.f = options.getHeaderSmallManeuverIconColor();
        config.g = options.getHeaderInstructionsTypefacePath();
        config.h = options.getHeaderInstructionsTextColor();
        config.i = options.getHeaderInstructionsFirstRowTextSize();
        config.j = options.getHeaderInstructionsSecondRowTextSize();
        config.k = options.getHeaderNextStepTypefacePath();
        config.l = options.getHeaderNextStepTextColor();
        config.m = options.getHeaderNextStepTextSize();
        config.n = options.getHeaderDistanceTypefacePath();
        config.o = options.getHeaderDistanceValueTextColor();
        config.p = options.getHeaderDistanceValueTextSize();
        config.q = options.getHeaderDistanceUnitsTextColor();
        config.r = options.getHeaderDistanceUnitsTextSize();
        config.s = options.getHeaderGuidanceRecommendedLaneColor();
        return config;
    }
}
