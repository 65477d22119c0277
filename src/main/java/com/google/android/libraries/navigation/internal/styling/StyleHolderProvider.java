/*
 * Builds one StyleSnapshot when the provider is constructed and hands that same instance out from
 * get. When useDefaultColors is true, buildSnapshot sets the fill, border and glow colors to
 * DefaultColors.DEFAULT; otherwise every field of the builder data is null.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.colors.DefaultColors;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.state.ColorState;

public final class StyleHolderProvider implements Provider {
    public final boolean useDefaultColors;
    public StyleSnapshot snapshot;

    public StyleHolderProvider(boolean useDefaultColors) {
        this.useDefaultColors = useDefaultColors;
        this.snapshot = new StyleSnapshot(buildSnapshot(useDefaultColors));
    }

    /**
     * This method is static, so it can be called without a provider, and each call returns a new
     * StyleBuilderData.
     */
    public static StyleBuilderData buildSnapshot(boolean useDefaultColors) {
        StyleBuilderData styleBuilderData = new StyleBuilderData();
        if (useDefaultColors) {
            ColorState colorState = DefaultColors.DEFAULT;
            styleBuilderData.fillColor = colorState;
            styleBuilderData.borderColor = colorState;
            styleBuilderData.glowColor = colorState;
        }
        return styleBuilderData;
    }

    @Override
    public final Object get() {
        return this.snapshot;
    }
}
