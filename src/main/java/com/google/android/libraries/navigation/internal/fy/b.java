/*
 * Function used by j.a() in user-reports-only mode to turn one form into a card: the label comes
 * from the form's b field, logging params from its f value, content from the panel source's
 * a(form), and the callback e later passes the form to the listener's c method.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.pr.ag;
import com.google.android.libraries.navigation.internal.pr.t;

import java.util.function.Function;

final class b implements Function {
    private final j a;

    public b(j panel) {
        this.a = panel;
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.amo.f form = (com.google.android.libraries.navigation.internal.amo.f) obj;
        t label = com.google.android.libraries.navigation.internal.pr.j.j(form.b);
        aa loggingParams = aa.k(new com.google.android.libraries.navigation.internal.anr.a(form.f));
        j panel = this.a;
        ag content = panel.c_2.a(form);
        return panel.a.a(null, content, false, false, label, new e(panel, form), loggingParams);
    }
}
