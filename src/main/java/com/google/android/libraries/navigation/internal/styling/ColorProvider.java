/*
 * Supplies a theme color set built once from the Context in the constructor. colors is public and
 * not final, so get returns whatever object that field holds at the time of the call.
 */
package com.google.android.libraries.navigation.internal.styling;

import android.content.Context;
import android.graphics.Color;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.themeloader.ThemeColorsFactory;

public final class ColorProvider implements Provider {
    /**
     * An alpha of 63 out of 255 over white gives about 25% opacity.
     */
    public static final Integer scrimColor = Integer.valueOf(Color.argb(63, 255, 255, 255));
    public final Context context;
    public ThemeColors colors;

    public ColorProvider(Context context) {
        this.context = context;
        this.colors = ThemeColorsFactory.create(context);
    }

    @Override
    public final Object get() {
        return this.colors;
    }
}
