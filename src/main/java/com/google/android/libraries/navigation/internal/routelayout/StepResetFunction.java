/*
 * For any route card view model, calls its l() for the side effect and then returns r.c.a(). That
 * is the same value FirstStepLayout passes to ah.g for its root.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;
import com.google.android.libraries.navigation.internal.routecard.a;

final class StepResetFunction implements dj {
    static final StepResetFunction INSTANCE = new StepResetFunction();

    private StepResetFunction() {
    }

    @Override
    public final Object a(cy viewModel) {
        ((a) viewModel).l();
        return com.google.android.libraries.navigation.internal.r.c.a();
    }
}
