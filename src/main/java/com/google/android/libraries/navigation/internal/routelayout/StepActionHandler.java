/*
 * Handles an action on a step row. It casts the view model to xl.c, takes the route card object
 * from its c(), passes that object through ay.s, and calls its b().
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.cy.g;
import com.google.android.libraries.navigation.internal.md.p;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.routecard.a;

final class StepActionHandler implements g {
    static final StepActionHandler INSTANCE = new StepActionHandler();

    private StepActionHandler() {
    }

    @Override
    public final void b(cy viewModel, p params) {
        com.google.android.libraries.navigation.internal.xl.c step = (com.google.android.libraries.navigation.internal.xl.c) viewModel;
        // Reading the field makes sure FirstStepLayout is initialized.
        int firstStepIndex = FirstStepLayout.FIRST_STEP_INDEX;
        a stepInfo = step.c();
        ay.s(stepInfo);
        stepInfo.b();
    }
}
