package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.devicetier.ej;
import com.google.android.libraries.navigation.internal.devicetier.el;
import com.google.android.libraries.navigation.internal.devicetier.fm;
import com.google.android.libraries.navigation.internal.devicetier.fq;
import com.google.android.libraries.navigation.internal.devicetier.fr;
import com.google.android.libraries.navigation.internal.routing3.du;
import com.google.android.libraries.navigation.internal.routing3.et;
import com.google.android.libraries.navigation.internal.routing3.fy;
import com.google.android.libraries.navigation.internal.routing3.fz;
import com.google.android.libraries.navigation.internal.routing3.jz;
import com.google.android.libraries.navigation.internal.iz.as;
import com.google.android.libraries.navigation.internal.navevents.am;
import com.google.android.libraries.navigation.internal.navevents.ap;

import java.util.Objects;

public final class PromptReporter implements com.google.android.libraries.navigation.internal.aba.s {
    final NavigationSession session;

    public PromptReporter(NavigationSession navigationSession) {
        navigationSession.getClass();
        this.session = navigationSession;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aba.k update) {
        as.NAVIGATION_INTERNAL.d(true);
        com.google.android.libraries.navigation.internal.uz.af navEvent = (com.google.android.libraries.navigation.internal.uz.af) update.b();
        String name = navEvent == null ? "null" : navEvent.getClass().getSimpleName();
        NavigationSession navigationSession = this.session;
        if (!navigationSession.tryStartSession(com.google.android.libraries.navigation.internal.b.c.y('\u000e', name, "onShowPrompt(", ")")) || navEvent == null) {
            return;
        }
        fm promptBuilder = (fm) fr.h.u();
        int promptType;
        switch (navEvent.a().ordinal()) {
            case 0:
                promptType = fq.b;
                break;
            case 1:
                promptType = fq.t;
                break;
            case 2:
                promptType = fq.E;
                break;
            case 3:
                promptType = fq.c;
                break;
            case 4:
                promptType = fq.d;
                break;
            case 5:
                promptType = fq.f;
                break;
            case 6:
                promptType = fq.u;
                break;
            case 7:
                promptType = fq.w;
                break;
            case 8:
                promptType = fq.g;
                break;
            case 9:
                promptType = fq.y;
                break;
            case 10:
                promptType = fq.z;
                break;
            case 11:
                promptType = fq.h;
                break;
            case 12:
                promptType = fq.i;
                break;
            case 13:
                promptType = fq.k;
                break;
            case 14:
                promptType = fq.l;
                break;
            case 15:
                promptType = fq.s;
                break;
            case 16:
                promptType = fq.n;
                break;
            case 17:
                promptType = fq.o;
                break;
            case 18:
                promptType = fq.p;
                break;
            case 19:
                promptType = fq.q;
                break;
            case 20:
                promptType = fq.v;
                break;
            case 21:
                promptType = fq.A;
                break;
            case 22:
                promptType = fq.B;
                break;
            case 23:
                promptType = fq.C;
                break;
            case 24:
                promptType = fq.D;
                break;
            case 25:
                promptType = fq.F;
                break;
            case 26:
                promptType = fq.G;
                break;
            case 27:
                promptType = fq.H;
                break;
            case 28:
                promptType = fq.I;
                break;
            case 29:
                promptType = fq.J;
                break;
            case 30:
                promptType = fq.K;
                break;
            case 31:
                promptType = fq.L;
                break;
            case 32:
                promptType = fq.M;
                break;
            case 33:
                promptType = fq.N;
                break;
            case 34:
                promptType = fq.O;
                break;
            case 35:
                promptType = fq.P;
                break;
            case 36:
                promptType = fq.Q;
                break;
            case 37:
                promptType = fq.R;
                break;
            case 38:
                promptType = fq.S;
                break;
            case 39:
                promptType = fq.U;
                break;
            case 40:
                promptType = fq.V;
                break;
            case 41:
                promptType = fq.W;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        promptBuilder.q();
        fr prompt = (fr) promptBuilder.b_2;
        prompt.b = promptType - 1;
        prompt.a |= 1;
        if (navEvent instanceof ap) {
            jz routeSummary = ((ap) navEvent).c;
            if ((routeSummary.a & 0x20) != 0) {
                fz notice = routeSummary.h;
                if (notice == null) {
                    notice = fz.w;
                }
                et severity = et.b(notice.e);
                et resolvedSeverity = severity == null ? et.INFORMATION : severity;
                promptBuilder.q();
                fr severityPrompt = (fr) promptBuilder.b_2;
                severityPrompt.c = resolvedSeverity.e;
                severityPrompt.a |= 2;
                int displayType = fy.a(notice.f);
                int resolvedDisplayType = displayType == 0 ? fy.a : displayType;
                promptBuilder.q();
                fr displayPrompt = (fr) promptBuilder.b_2;
                displayPrompt.d = resolvedDisplayType - 1;
                displayPrompt.a |= 4;
            }
        } else if (navEvent instanceof am) {
            com.google.android.libraries.navigation.internal.wm.f incident = ((am) navEvent).i_2;
            du incidentType = incident.h();
            if (incidentType != null) {
                promptBuilder.q();
                fr typePrompt = (fr) promptBuilder.b_2;
                typePrompt.e = incidentType.N;
                typePrompt.a |= 8;
                boolean incidentState = incident.o();
                promptBuilder.q();
                fr statePrompt = (fr) promptBuilder.b_2;
                statePrompt.a |= 0x10;
                statePrompt.f = incidentState;
                promptBuilder.q();
                fr finalPrompt = (fr) promptBuilder.b_2;
                finalPrompt.a |= 0x20;
                finalPrompt.g = false;
            }
        }
        ej eventBuilder = (ej) el.g.u();
        eventBuilder.q();
        el event = (el) eventBuilder.b_2;
        fr builtPrompt = (fr) promptBuilder.w();
        Objects.requireNonNull(builtPrompt);
        event.c = builtPrompt;
        event.b = 16;
        navigationSession.eventSender.logEvent(eventBuilder, null, false, null, null);
    }
}
