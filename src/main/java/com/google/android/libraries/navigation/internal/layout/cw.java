/*
 * Declares a RelativeLayout layout for a d view model. It attaches cv's per-view layout listener,
 * which updates the model's n() from the measured height. It also binds a new cr with cs's d()
 * value and ct's l()-and-m() check. The key and id are static and shared by every view built from
 * it.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.ph.ah;
import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.pm.aa;
import com.google.android.libraries.navigation.internal.pm.e;
import com.google.android.libraries.navigation.internal.pm.g;
import com.google.android.libraries.navigation.internal.pm.m;

public class cw extends com.google.android.libraries.navigation.internal.ph.bt<com.google.android.libraries.navigation.internal.ade.d> {
    public static final cd a = new cd();
    public static final int b = View.generateViewId();

    @Override // com.google.android.libraries.navigation.internal.ph.bt
    protected final g a() {
        cd key = a;
        return new e(RelativeLayout.class, new m[]{new aa(key), ah.A(b), ah.U(-1), ah.F(-2), ah.af(com.google.android.libraries.navigation.internal.ph.dj.d(cv.a)), ah.aW(new cr(), cs.a, ah.x(ct.a))});
    }
}
