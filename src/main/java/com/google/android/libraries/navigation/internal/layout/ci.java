/*
 * Declares a FrameLayout layout for a d view model as a fixed list of properties built in a(). The
 * id, key and dimension constants are static, so every view made from this layout shares them. The
 * stateless singletons ch, ce, cf and cg are passed in as property arguments and are consulted
 * when the properties are applied.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.ec.ar;
import com.google.android.libraries.navigation.internal.ph.ah;
import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.pm.aa;
import com.google.android.libraries.navigation.internal.pm.e;
import com.google.android.libraries.navigation.internal.pm.g;
import com.google.android.libraries.navigation.internal.pm.m;
import com.google.android.libraries.navigation.internal.pr.a;
import com.google.android.libraries.navigation.internal.pr.ao;

public final class ci extends com.google.android.libraries.navigation.internal.ph.bt<com.google.android.libraries.navigation.internal.ade.d> {
    public static final cd a_3 = new cd();
    /**
     * Assigned once when the class loads, so all views from this layout carry the same id.
     */
    public static final int b = View.generateViewId();
    public static final a c = a.f(16);
    public static final ao d = a.f(5);

    @Override // com.google.android.libraries.navigation.internal.ph.bt
    protected final g a() {
        // The final property pairs a new ar with the model's M() value, the same value ch checks
        // for null.
        return new e(FrameLayout.class, new m[]{ah.A(b), new aa(a_3), ah.U(-2), ah.F(-2), ah.m(false), ah.o(false), ah.as(ch.a_2), ah.ap(ce.a_2), ah.au(cf.a_2), ah.an(cg.a_2), ah.aX(new ar(), viewModel -> ((com.google.android.libraries.navigation.internal.ade.d) viewModel).M())});
    }
}
