package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.wu.an;
import com.google.android.libraries.navigation.internal.wu.ao;

/**
 * Builds a new ao for the d model. Its d flag is always true and its e value is wt.c.g. Its b and
 * c flags both follow dj.b for the model and context, so the two always match.
 */
final class de implements com.google.android.libraries.navigation.internal.ph.bz {
    static final de a = new de();

    private de() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        boolean enabled = dj.b((com.google.android.libraries.navigation.internal.ade.d) viewModel, context);
        an builder = ao.l();
        builder.d(true);
        builder.b(enabled);
        builder.c(enabled);
        builder.e(com.google.android.libraries.navigation.internal.wt.c.g);
        return builder.a();
    }
}
