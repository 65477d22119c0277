/*
 * Builds the list of report cards for a panel and routes each card's callback back to the
 * listener. The constructor picks a title and a card list by whether the source's x() holds: a
 * fixed set of four incident entries turned into cards through c, or else a(), which draws cards
 * from the source in one of three modes. Every card comes from the shared factory a, and each
 * carries a callback object (e, f, g or h) holding this panel and one item, so running it calls
 * the matching method on b_2. All fields that a() reads are assigned before e is computed.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.protos.qk;
import com.google.android.libraries.navigation.internal.protos.qo;
import com.google.android.libraries.navigation.internal.protos.qp;
import com.google.android.libraries.navigation.internal.protos.rr;
import com.google.android.libraries.navigation.internal.protos.rt;
import com.google.android.libraries.navigation.internal.protos.rv;
import com.google.android.libraries.navigation.internal.protos.rw;
import com.google.android.libraries.navigation.internal.ans.i;
import com.google.android.libraries.navigation.internal.fw.aa;
import com.google.android.libraries.navigation.internal.pr.t;
import com.google.android.libraries.navigation.internal.guidance3.s;
import com.google.android.libraries.navigation.internal.guidance3.v;

import java.util.ArrayList;
import java.util.List;

public final class j {
    /**
     * Card list built in the constructor; it is public and not final, so code outside this class
     * may replace it.
     */
    public ez e;
    public final a b_2;
    /**
     * When true and h_2 is false, a() builds one card per entry of the source's j() list.
     */
    private final boolean g;
    public final s a;
    /**
     * When true, a() shows only the cards built from the source's l() list and ignores g.
     */
    private final boolean h_2;
    public final Context d;
    /**
     * Title text chosen once in the constructor from one of two string resources, depending on
     * c().
     */
    public String f;
    public final aa c_2;

    public j(a listener, boolean showAll, boolean userReportsOnly, aa source, Context context, s factory) {
        this.b_2 = listener;
        this.a = factory;
        this.c_2 = source;
        this.d = context;
        this.g = showAll;
        this.h_2 = userReportsOnly;
        // This relies on c_2 already being set, because c() reads it.
        this.f = c() ? context.getString(com.google.android.libraries.navigation.internal.ft.h.aR) : context.getString(com.google.android.libraries.navigation.internal.ft.h.bA);
        // Fixed set of cards for a wrong destination, navigation or entrance, plus a "more" card.
        this.e = c() ? (ez) ez.m(
                new com.google.android.libraries.navigation.internal.xz.a(com.google.android.libraries.navigation.internal.yd.c.INCIDENT_INCORRECT_DESTINATION, context.getString(com.google.android.libraries.navigation.internal.ft.h.V), context.getString(com.google.android.libraries.navigation.internal.ft.h.aa), context.getString(com.google.android.libraries.navigation.internal.ft.h.Z), new com.google.android.libraries.navigation.internal.yc.a("https://maps.gstatic.com/mapfiles/traffic/svg/destination_location_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/destination_location_card_white.svg"), qo.HIGH_SEVERITY, false, i.z.a),
                new com.google.android.libraries.navigation.internal.xz.a(com.google.android.libraries.navigation.internal.yd.c.INCIDENT_INCORRECT_NAVIGATION, context.getString(com.google.android.libraries.navigation.internal.ft.h.X), context.getString(com.google.android.libraries.navigation.internal.ft.h.aa), context.getString(com.google.android.libraries.navigation.internal.ft.h.Z), new com.google.android.libraries.navigation.internal.yc.a("https://maps.gstatic.com/mapfiles/traffic/svg/navigation_end_point_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/navigation_end_point_card_white.svg"), qo.HIGH_SEVERITY, false, i.B.a),
                new com.google.android.libraries.navigation.internal.xz.a(com.google.android.libraries.navigation.internal.yd.c.INCIDENT_INCORRECT_ENTRANCE, context.getString(com.google.android.libraries.navigation.internal.ft.h.W), context.getString(com.google.android.libraries.navigation.internal.ft.h.aa), context.getString(com.google.android.libraries.navigation.internal.ft.h.Z), new com.google.android.libraries.navigation.internal.yc.a("https://maps.gstatic.com/mapfiles/traffic/svg/building_entrance_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/building_entrance_card_white.svg"), qo.HIGH_SEVERITY, false, i.y.a),
                new com.google.android.libraries.navigation.internal.xz.a(com.google.android.libraries.navigation.internal.yd.c.UNKNOWN_INCIDENT_TYPE, context.getString(com.google.android.libraries.navigation.internal.ft.h.Y), "", "", new com.google.android.libraries.navigation.internal.yc.a("https://maps.gstatic.com/mapfiles/traffic/svg/more_horizontal_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/more_horizontal_card_white.svg"), qo.NEUTRAL_SEVERITY, true, i.A.a))
                .stream().map(new c(this)).collect(bw.a) : a();
    }

    /**
     * Chooses both the title and the card set in the constructor by asking the source's x().
     */
    private final boolean c() {
        return this.c_2.x();
    }

    /**
     * Builds the cards in one of three modes, checked in order: with h_2 it maps each form from
     * l() through b and returns at once; otherwise with g it maps a copy of j() through b(qp);
     * otherwise each user incident from h() becomes a card only if it gets both a label and
     * logging params.
     */
    public final ez a() {
        eu builder = new eu(4);
        if (this.h_2) {
            builder.k((ez) this.c_2.l().stream().map(new b(this)).collect(bw.a));
            return builder.g();
        }
        if (this.g) {
            // The source list is copied into a new ArrayList before streaming, so the stream runs
            // over that copy.
            builder.k((ez) new ArrayList<>(this.c_2.j()).stream().map(this::b).collect(bw.a));
        } else {
            List userIncidents = this.c_2.h();
            int size = userIncidents.size();
            int index = 0;
            while (index < size) {
                rw userIncident = (rw) userIncidents.get(index);
                // A kind of 0 is replaced with the default rr.a before the label lookup.
                int kind = rr.a(userIncident.g);
                if (kind == 0) {
                    kind = rr.a;
                }
                // A kind with no entry gives null, which leaves label null and so drops this
                // incident.
                Integer labelRes = this.c_2.z(kind);
                v card = null;
                t label = labelRes == null ? null : com.google.android.libraries.navigation.internal.pr.j.i(labelRes);
                // Unrecognised type values fall back to UNKNOWN_USER_INCIDENT_TYPE and are then
                // handled like that type below.
                rv type = rv.b(userIncident.b);
                if (type == null) {
                    type = rv.UNKNOWN_USER_INCIDENT_TYPE;
                }
                int code = com.google.android.libraries.navigation.internal.cz.b.a;
                // Ordinals 1 to 8 and 10 each map to a fixed logging element; 11 and 12 get one
                // only when the source's d_2.a() is true; 0, 9 and anything above 12 give null.
                // For example, ordinal 11 with d_2.a() false yields null, so no card is made.
                int ordinal = type.ordinal();
                // Types without a logging element get no card.
                com.google.android.libraries.navigation.internal.md.aa loggingParams = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? ordinal != 7 ? ordinal != 8 ? ordinal != 10 ? ordinal != 11 ? ordinal != 12 ? null
                        : this.c_2.d_2.a() ? com.google.android.libraries.navigation.internal.md.aa.k(i.O) : null
                        : this.c_2.d_2.a() ? com.google.android.libraries.navigation.internal.md.aa.k(i.R) : null
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.S)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.Q)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.T)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.L)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.E)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.K)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.N)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.J)
                        : com.google.android.libraries.navigation.internal.md.aa.k(i.F);
                if (label != null && loggingParams != null) {
                    rt severity;
                    // Severity falls back to UNKNOWN_SEVERITY when rt.b cannot map the stored
                    // value; the callback g hands this incident to the listener's a method.
                    card = this.a.a(new com.google.android.libraries.navigation.internal.fw.j(this.c_2, new com.google.android.libraries.navigation.internal.fw.b(aa.y(userIncident), (severity = rt.b(userIncident.f)) == null ? rt.UNKNOWN_SEVERITY : severity)), null, false, false, label, new g(this, userIncident), loggingParams);
                }
                // card stays null whenever the check above fails, so a skipped incident adds
                // nothing to the list.
                if (card != null) {
                    builder.i(card);
                }
                index++;
            }
        }
        return builder.g();
    }

    /**
     * Makes one card for a report: label from field f, logging params from the number in field g,
     * icon from the source's t(), severity defaulting to UNKNOWN_SEVERITY, and a callback f that
     * passes the report to the listener's b method.
     */
    public final v b(qp report) {
        t label = com.google.android.libraries.navigation.internal.pr.j.j(report.f);
        int veType = report.g;
        com.google.android.libraries.navigation.internal.md.aa loggingParams = com.google.android.libraries.navigation.internal.md.aa.k(new com.google.android.libraries.navigation.internal.anr.a(veType));
        com.google.android.libraries.navigation.internal.yc.b icon = aa.t(report);
        qo severity = qo.b(report.e);
        if (severity == null) {
            severity = qo.UNKNOWN_SEVERITY;
        }
        aa incidents = this.c_2;
        com.google.android.libraries.navigation.internal.fw.c appearance = new com.google.android.libraries.navigation.internal.fw.c(icon, severity);
        com.google.android.libraries.navigation.internal.fw.j content = new com.google.android.libraries.navigation.internal.fw.j(incidents, appearance);
        qk details = report.b;
        // A missing details message is replaced by the default instance qk.d, so reading details.c
        // does not throw.
        if (details == null) {
            details = qk.d;
        }
        // details.c fills the same third argument that c fills from incident.g().
        return this.a.a(content, null, details.c, false, label, new f(this, report), loggingParams);
    }
}
