/*
 * Day or night mode, keying each slot's color map in theme.
 */
package com.google.android.libraries.navigation.internal.theme;

/** Theme mode. */
public enum ThemeMode2 {
    DAY,
    NIGHT
}
