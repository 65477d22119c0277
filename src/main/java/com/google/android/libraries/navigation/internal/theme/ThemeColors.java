package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.pr.ad$a;
import com.google.android.libraries.navigation.internal.pr.j;
import com.google.android.libraries.navigation.internal.pr.w;

import java.util.EnumMap;

/** Holds slot color specifications. */
public final class ThemeColors {
    /**
     * The map is public so ResolvedThemeColors can read it. The constructor gives every slot a
     * mode map before anything is put.
     */
    public final EnumMap<ThemeSlot, EnumMap<ThemeMode2, w>> colorsBySlot =
            new EnumMap<>(ThemeSlot.class);

    public ThemeColors() {
        // Initialize an empty mode map for each ThemeSlot
        for (ThemeSlot slot : ThemeSlot.values()) {
            colorsBySlot.put(slot, new EnumMap<>(ThemeMode2.class));
        }
        // This must run after the loop above, because putColor looks up the slot's mode map before
        // storing into it.
        initDefaults();
    }

    /** Sets the default colors. */
    public final void initDefaults() {
        // Day and night share one default per slot. Any later putColor or putResourceId call for
        // the same slot and mode replaces it.
        putColor(ThemeSlot.PRIMARY, ThemeMode2.DAY, com.google.android.libraries.navigation.internal.ft.a.g);
        putColor(ThemeSlot.PRIMARY, ThemeMode2.NIGHT, com.google.android.libraries.navigation.internal.ft.a.g);
        putColor(ThemeSlot.SECONDARY, ThemeMode2.DAY, com.google.android.libraries.navigation.internal.ft.a.d);
        putColor(ThemeSlot.SECONDARY, ThemeMode2.NIGHT, com.google.android.libraries.navigation.internal.ft.a.d);
    }

    /**
     * Puts the given resource ID into the internal color mapping for the given slot and theme mode.
     */
    public final void putResourceId(ThemeSlot slot, ThemeMode2 mode, int resId) {
        EnumMap<ThemeMode2, w> modeMap = colorsBySlot.get(slot);
        ay.s(modeMap);
        // This replaces any earlier entry for this slot and mode, whether it came from putColor or
        // putResourceId.
        modeMap.put(mode, new ad$a(resId));
    }

    /**
     * Puts the given actual color value into the internal color mapping for the given slot and theme
     * mode.
     */
    public final void putColor(ThemeSlot slot, ThemeMode2 mode, int colorValue) {
        EnumMap<ThemeMode2, w> modeMap = colorsBySlot.get(slot);
        ay.s(modeMap);
        modeMap.put(mode, j.d(colorValue));
    }
}
