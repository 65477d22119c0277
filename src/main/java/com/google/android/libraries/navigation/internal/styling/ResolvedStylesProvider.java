/*
 * Builds a StyleTable and fills all 16 slots with initDefaults. It then freezes the table into
 * ResolvedStyles and returns that one instance from get.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.routeui.LineStyleTable;

public final class ResolvedStylesProvider implements Provider {
    public LineStyleTable styles;

    public ResolvedStylesProvider() {
        StyleTable styleTable = new StyleTable();
        styleTable.initDefaults();
        this.styles = new ResolvedStyles(styleTable);
    }

    @Override
    public final Object get() {
        return this.styles;
    }
}
