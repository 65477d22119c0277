/*
 * Declares the step list container as a GmmRecyclerView. Its rows come from StepListBuilder, and
 * it carries six container properties: background, a false ah.aA flag, DIVIDER, the two size
 * values, and ITEM_ANIMATOR.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;
import com.google.android.libraries.navigation.internal.adg.a;
import com.google.android.libraries.navigation.internal.ph.ah;
import com.google.android.libraries.navigation.internal.ph.bt;
import com.google.android.libraries.navigation.internal.ph.ci;
import com.google.android.libraries.navigation.internal.pm.g;

public final class StepListLayout extends bt<com.google.android.libraries.navigation.internal.xv.b>
        implements com.google.android.libraries.navigation.internal.aen.d {
    private static final a LAYOUT_ID = a.a("StepListLayout");

    @Override
    protected final g a() {
        // The builder runs against the bound xv.b view model. It returns the flattened
        // FirstStepLayout, n, DirectionsStepLayout and m entries that fill the list.
        StepListBuilder stepListBuilder = StepListBuilder.INSTANCE;
        com.google.android.libraries.navigation.internal.pm.m[] properties = new com.google.android.libraries.navigation.internal.pm.m[6];
        // Reading the field makes sure the style class is initialized.
        int styleId = com.google.android.libraries.navigation.internal.r.c.a_2;
        // The background is composed by i.b.b from r.b.c(), the ma.b.p resource and i.b.b_2.
        properties[0] = ah.g(com.google.android.libraries.navigation.internal.i.b.b(com.google.android.libraries.navigation.internal.r.b.c(),
                com.google.android.libraries.navigation.internal.ma.b.p,
                com.google.android.libraries.navigation.internal.i.b.b_2));
        properties[1] = ah.aA(false);
        // DIVIDER and ITEM_ANIMATOR are both set explicitly to null through ci.d, rather than left
        // out of the array.
        properties[2] = ci.d(com.google.android.libraries.navigation.internal.ph.e.DIVIDER, null);
        // -2 and -1 are Android's WRAP_CONTENT and MATCH_PARENT values, the same pairing
        // FirstStepLayout gives its root.
        properties[3] = ah.F(-2);
        properties[4] = ah.U(-1);
        properties[5] = ci.d(com.google.android.libraries.navigation.internal.po.b.ITEM_ANIMATOR, null);
        return GmmRecyclerView.createLayout(stepListBuilder, properties);
    }

    @Override
    public final a c() {
        return LAYOUT_ID;
    }
}
