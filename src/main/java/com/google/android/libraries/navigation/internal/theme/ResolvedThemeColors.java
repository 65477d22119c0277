/*
 * Takes a snapshot of a ThemeColors: the constructor copies the color for every slot and mode into
 * new EnumMaps, and getColor reads them back.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.pr.w;

import java.util.EnumMap;

/** Holds slot color actuals. */
public final class ResolvedThemeColors {
    private final EnumMap<ThemeSlot, EnumMap<ThemeMode2, w>> colorsBySlot =
            new EnumMap<>(ThemeSlot.class);

    /**
     * Each of the four slot and mode pairs is looked up and passed to ay.s; later putColor or
     * putResourceId calls on the source change its maps, not these new ones.
     */
    public ResolvedThemeColors(ThemeColors fromSpecs) {
        for (ThemeSlot slot : ThemeSlot.values()) {
            EnumMap<ThemeMode2, w> modeMap = new EnumMap<>(ThemeMode2.class);
            for (ThemeMode2 mode : ThemeMode2.values()) {
                w color;
                EnumMap<ThemeMode2, w> fromSpecsModeMap =
                    fromSpecs.colorsBySlot.get(slot);
                ay.s(fromSpecsModeMap);
                color = fromSpecsModeMap.get(mode);
                ay.s(color);
                modeMap.put(mode, color);
            }
            colorsBySlot.put(slot, modeMap);
        }
    }

    /** Returns the color spec of the given slot in the given theme mode. */
    public final w getColor(ThemeSlot slot, ThemeMode2 mode) {
        EnumMap<ThemeMode2, w> modeMap = colorsBySlot.get(slot);
        ay.s(modeMap);
        w specs = modeMap.get(mode);
        ay.s(specs);
        return specs;
    }
}
