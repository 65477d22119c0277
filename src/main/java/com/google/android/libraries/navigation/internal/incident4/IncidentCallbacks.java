/*
 * Relays incident-reporting results from the fy.a callback interface into a LocationBuilder, which
 * holds all the state; this class keeps only that reference. Simple results go straight to owner
 * methods. d and b first decide whether the owner's fy.j panel should be shown. If so, they fill
 * the panel's e and f fields and then call U followed by ag. Otherwise they hand the data back to
 * the owner for its regular path.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.protos.qk;
import com.google.android.libraries.navigation.internal.protos.qp;
import com.google.android.libraries.navigation.internal.protos.rw;
import com.google.android.libraries.navigation.internal.amo.f;

import java.util.Objects;

final class IncidentCallbacks implements com.google.android.libraries.navigation.internal.fy.a {
    final LocationBuilder owner;
    public IncidentCallbacks(LocationBuilder owner) {
        // Fails fast on a null owner, because every callback dereferences it.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void a(rw proto) {
        owner.ac(proto);
    }

    @Override
    public final void c(f form) {
        owner.af(form);
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.xz.b incidentReportSession) {
        // When g() holds, the panel gets a fixed string resource as f and its own a() as e. The
        // five session values are passed on only otherwise.
        if (incidentReportSession.g()) {
            com.google.android.libraries.navigation.internal.fy.j panel = this.owner.B;
            panel.f = panel.d.getString(com.google.android.libraries.navigation.internal.ft.h.bA);
            panel.e = panel.a();
            this.owner.U();
            this.owner.ag();
        } else {
            this.owner.ad(
                    incidentReportSession.a(),
                    incidentReportSession.e(),
                    incidentReportSession.c(),
                    incidentReportSession.d(),
                    incidentReportSession.f());
        }
    }

    @Override
    public final void b(qp proto) {
        qk flags = proto.b;
        // Falls back to qk.d when field b is null, so the size check below never dereferences
        // null.
        if (flags == null) {
            flags = qk.d;
        }
        int count = (flags.b.size());
        // Any non-empty entry list switches to the panel path: each entry is converted through the
        // panel's b into the new e list, and cardData.a becomes f.
        if (count > 0) {
            qk cardData = proto.b;
            if (cardData == null) {
                cardData = qk.d;
            }
            com.google.android.libraries.navigation.internal.fy.j obj = this.owner.B;
            ez list = ez.t(cardData.b);
            var stream = list.stream();
            obj.e = (ez) stream.map((inst) -> {
                return obj.b((qp) inst);
            }).collect(bw.a);
            obj.f = cardData.a;
            this.owner.U();
            this.owner.ag();
        } else {
            this.owner.ae(proto);
        }
    }
}
