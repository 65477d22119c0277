package com.google.android.libraries.navigation.internal.theme;

/** Color slot kinds. */
public enum ThemeSlot {
    /**
     * ThemeColors and ResolvedThemeColors each build one mode map for every constant here.
     */
    PRIMARY,
    SECONDARY
}
