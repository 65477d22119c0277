/*
 * Captures a StyleBuilder's current and backup flag builders as primary and secondary when
 * constructed. Later reassignments in the builder do not change them.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.mapres.MapResources;
import com.google.android.libraries.navigation.internal.routeui.LineColorSource;
import com.google.android.libraries.navigation.internal.state.FlagsBuilder;
import com.google.android.libraries.navigation.internal.state.StateHolders;

public final class StyleSource implements LineColorSource {
    /**
     * Starting value and reset value of both StyleBuilder fields, built from
     * MapResources.defaultColor.
     */
    public static final FlagsBuilder defaultStyle = StateHolders.flagsFor(MapResources.defaultColor);
    public final FlagsBuilder primary;
    public final FlagsBuilder secondary;

    public StyleSource(StyleBuilder styleBuilder) {
        this.primary = styleBuilder.current;
        this.secondary = styleBuilder.backup;
    }
}
