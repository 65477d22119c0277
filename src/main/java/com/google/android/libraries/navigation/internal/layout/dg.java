/*
 * Picks an entry from the styling value of the d model's z(), or returns null when z() is null.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.styling.c;

final class dg implements com.google.android.libraries.navigation.internal.ph.bz {
    static final dg a = new dg();

    private dg() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        com.google.android.libraries.navigation.internal.ade.d model = (com.google.android.libraries.navigation.internal.ade.d) viewModel;
        cd unused = dj.a_3;
        com.google.android.libraries.navigation.internal.xl.a entry = model.z();
        if (entry != null) {
            // Indexes k at 2 when x() is false and at 3 when it is true. A z() that is not a
            // styling c throws ClassCastException.
            return ((c) entry).k[(model.x().booleanValue() ? 1 : 0) + 2];
        }
        return null;
    }
}
