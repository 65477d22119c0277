/*
 * Supplies the layout for a single directions-step row in the step list. It hands the inherited
 * buildStepLayout a true flag and the fixed option i.V, and it reports a constant layout id.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.ans.i;
import com.google.android.libraries.navigation.internal.pm.g;
import com.google.android.libraries.navigation.internal.routecard.a;

import java.util.Optional;

public final class DirectionsStepLayout extends Item<a> implements com.google.android.libraries.navigation.internal.aen.d {
    /**
     * This id is static, so every DirectionsStepLayout instance returns the same one from c().
     */
    private static final com.google.android.libraries.navigation.internal.adg.a LAYOUT_ID = com.google.android.libraries.navigation.internal.adg.a.a("NavigationDirectionsStepLayout");

    @Override
    public final g a() {
        return buildStepLayout(true, Optional.of(i.V));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adg.a c() {
        return LAYOUT_ID;
    }
}
