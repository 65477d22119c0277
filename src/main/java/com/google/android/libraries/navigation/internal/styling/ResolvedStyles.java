/*
 * Freezes a StyleTable into a 16-slot array of state holders. It also republishes line width and
 * pattern constants taken from the line, route-line and map resource classes.
 * ResolvedStylesProvider builds one from a table filled by StyleTable.initDefaults, which writes
 * every slot.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.mapres.MapResources;
import com.google.android.libraries.navigation.internal.res.LineResources;
import com.google.android.libraries.navigation.internal.routeres.RouteLineResources;
import com.google.android.libraries.navigation.internal.routeui.LineStyleTable;
import com.google.android.libraries.navigation.internal.state.StateHolder;

public final class ResolvedStyles implements LineStyleTable {
    public static final int narrowWidth = LineResources.narrowWidth;
    public static final int mediumWidth = LineResources.mediumWidth;
    public static final int wideWidth = RouteLineResources.wideWidth;
    public static final int thinWidth = LineResources.mediumWidth;
    public static final int thickWidth = RouteLineResources.thickWidth;
    public static final int hairlineWidth = LineResources.hairlineWidth;
    public static final int dashPattern = MapResources.dashPattern;
    public static final int dotPattern = MapResources.dotPattern;
    public static final int solidPattern = RouteLineResources.solidPattern;
    public static final int glowPattern = MapResources.glowPattern;
    /**
     * This array is separate from the table's, so later writes to the StyleTable do not reach it.
     * The holder objects themselves are shared.
     */
    public final StateHolder[] styleArray;

    public ResolvedStyles(StyleTable styleTable) {
        StateHolder[] holders = new StateHolder[16];
        this.styleArray = holders;
        // Each of the 16 slots passes through Preconditions.checkNotNull before it is copied, so
        // the source table needs every slot filled.
        for (int i = 0; i < 16; i++) {
            StateHolder stateHolder = styleTable.styles[i];
            Preconditions.checkNotNull(stateHolder);
            holders[i] = stateHolder;
        }
    }
}
