/*
 * For any route card view model, calls its m() for the side effect and then returns -2. The return
 * value does not depend on what m() does.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;
import com.google.android.libraries.navigation.internal.routecard.a;

final class ResultCodeFunction implements dj {
    static final ResultCodeFunction INSTANCE = new ResultCodeFunction();

    private ResultCodeFunction() {
    }

    @Override
    public final Object a(cy viewModel) {
        ((a) viewModel).m();
        // -2 is the same value FirstStepLayout and StepListLayout use as Android's WRAP_CONTENT.
        return -2;
    }
}
