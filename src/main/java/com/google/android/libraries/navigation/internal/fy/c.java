/*
 * Function used by j's constructor when the source's x() is true to turn one fixed incident entry
 * into a card. It reads the label, logging number, icon, severity and a flag from the incident,
 * builds the appearance and content, and asks the panel's factory for the card, whose callback h
 * later passes the incident to the listener's d method.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.protos.qo;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.pr.t;

import java.util.function.Function;

final class c implements Function {
    private final j a;

    public c(j panel) {
        this.a = panel;
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.xz.b incident = (com.google.android.libraries.navigation.internal.xz.b) obj;
        t label = com.google.android.libraries.navigation.internal.pr.j.j(incident.b());
        int veType = incident.h();
        aa loggingParams = aa.k(new com.google.android.libraries.navigation.internal.anr.a(veType));
        com.google.android.libraries.navigation.internal.yc.b icon = incident.e();
        qo severity = incident.f();
        com.google.android.libraries.navigation.internal.fw.c appearance = new com.google.android.libraries.navigation.internal.fw.c(icon, severity);
        j panel = this.a;
        com.google.android.libraries.navigation.internal.fw.j content = new com.google.android.libraries.navigation.internal.fw.j(panel.c_2, appearance);
        // Unlike b, the content goes in the first slot with null in the second, and incident.g()
        // fills the third argument.
        return panel.a.a(content, null, incident.g(), false, label, new h(panel, incident), loggingParams);
    }
}
