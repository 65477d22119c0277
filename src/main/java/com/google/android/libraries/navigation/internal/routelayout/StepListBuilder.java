/*
 * Flattens an xv.b step list into an ordered list of (layout, model) pairs built with an eu. In
 * the first group, position 0 is drawn from stepList.c() with FirstStepLayout, and every later
 * step adds an n entry followed by a DirectionsStepLayout. Each later group adds either one m
 * header, when e() is false, or an n/DirectionsStepLayout pair per step, when e() is true. It
 * never adds both.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.ph.bv;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;
import com.google.android.libraries.navigation.internal.stepmodel.a;

import java.util.List;

final class StepListBuilder implements dj {
    static final StepListBuilder INSTANCE = new StepListBuilder();

    private StepListBuilder() {
    }

    @Override
    public final Object a(cy viewModel) {
        com.google.android.libraries.navigation.internal.xv.b stepList = (com.google.android.libraries.navigation.internal.xv.b) viewModel;
        eu items = new eu(4);
        List groups = stepList.a();
        // With no groups, the result is the empty built list.
        if (groups.isEmpty()) {
            return items.g();
        }
        List firstGroupSteps = ((a) groups.get(0)).f();
        for (int i = 0; i < firstGroupSteps.size(); i++) {
            // The first group's element 0 is never read. Its row comes from stepList.c() instead,
            // and if that is null the row is simply left out while the remaining steps are still
            // added.
            if (i == 0) {
                com.google.android.libraries.navigation.internal.xl.c firstStep = stepList.c();
                if (firstStep != null) {
                    FirstStepLayout firstStepLayout = new FirstStepLayout();
                    items.i(new bv(firstStepLayout, firstStep));
                }
            } else {
                com.google.android.libraries.navigation.internal.xv.a step = (com.google.android.libraries.navigation.internal.xv.a) firstGroupSteps.get(i);
                // Every other step adds an n (divider) entry followed by a DirectionsStepLayout entry,
                // both bound to the same step.
                n node = new n();
                items.i(new bv(node, step));
                DirectionsStepLayout stepLayout = new DirectionsStepLayout();
                items.i(new bv(stepLayout, step));
            }
        }
        // Example: groups A (3 steps), B (e() false, 2 steps) and C (e() true, 2 steps), with c()
        // non-null, give First, n, D, n, D, m(B), n, D, n, D. That is 10 entries.
        for (int i = 1; i < groups.size(); i++) {
            a group = (a) groups.get(i);
            List groupSteps = group.f();
            for (int j = 0; j < groupSteps.size(); j++) {
                com.google.android.libraries.navigation.internal.xv.a step = (com.google.android.libraries.navigation.internal.xv.a) groupSteps.get(j);
                if (j == 0) {
                    // The header is bound to the group itself, not to a step. It is added only
                    // once, at j == 0, so an empty group adds nothing.
                    if (!group.e()) {
                        m groupHeader = new m();
                        items.i(new bv(groupHeader, group));
                    }
                    j = 0;
                }
                // When e() is false, no step rows are added for the group, only the header above.
                if (group.e()) {
                    n node = new n();
                    items.i(new bv(node, step));
                    DirectionsStepLayout stepLayout = new DirectionsStepLayout();
                    items.i(new bv(stepLayout, step));
                }
            }
        }
        return items.g();
    }
}
