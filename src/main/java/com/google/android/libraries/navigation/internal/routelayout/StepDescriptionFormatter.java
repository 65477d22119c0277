/*
 * Produces the first step's title text. It looks up the string resource h.aJ through the Context's
 * Resources and formats it with the step's g() value as the only argument. FirstStepLayout uses it
 * through its titleFormatter.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.ft.h;
import com.google.android.libraries.navigation.internal.ph.bz;
import com.google.android.libraries.navigation.internal.ph.cy;

final class StepDescriptionFormatter implements bz {
    static final StepDescriptionFormatter INSTANCE = new StepDescriptionFormatter();

    private StepDescriptionFormatter() {
    }

    @Override
    public final Object a(cy viewModel, Context context) {
        // The array has one slot, matching the single value the code supplies.
        Object[] formatArgs = new Object[1];
        com.google.android.libraries.navigation.internal.xl.c step = (com.google.android.libraries.navigation.internal.xl.c) viewModel;
        // Reading the field makes sure FirstStepLayout is initialized.
        int firstStepIndex = FirstStepLayout.FIRST_STEP_INDEX;
        Resources resources = context.getResources();
        int stringId = h.aJ;
        // One expression stores g() in formatArgs[0] and passes the same value to ay.s, so the
        // argument array is filled before getString runs.
        ay.s(formatArgs[0] = step.g());
        return resources.getString(stringId, formatArgs);
    }
}
