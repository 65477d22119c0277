/*
 * Creates a StyleBuilder, resets it to the defaults and captures a StyleSource from it. get
 * returns that same source on every call.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.routeui.LineColorSource;

public final class StyleSourceProvider implements Provider {
    public LineColorSource source;

    public StyleSourceProvider() {
        StyleBuilder styleBuilder = new StyleBuilder();
        styleBuilder.reset();
        this.source = new StyleSource(styleBuilder);
    }

    @Override
    public final Object get() {
        return this.source;
    }
}
