/*
 * Turns the current guidance state into a Summary of text fields for a navigation card: arrival
 * time with its label and detail, remaining distance, remaining-duration texts, title, subtitle,
 * step instruction text and a road name. generateSummary reads the route, current step and
 * remaining duration and distance from the object it is given, fills a SummaryBuilder section by
 * section, and runs inside a trace section that is ended on both the normal and the exception
 * path. buildStepText supplies the step subtitle and secondary text and renders instruction spans
 * through renderSpans. The constructor prepares the string formatter, text styler and highlight
 * colour that both methods share.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aev.ax;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.gv;
import com.google.android.libraries.navigation.internal.routing3.ar;
import com.google.android.libraries.navigation.internal.alx.bm$a;
import com.google.android.libraries.navigation.internal.routing3.gx;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.routing6.cd;
import com.google.android.libraries.navigation.internal.routing6.cl;
import com.google.android.libraries.navigation.internal.routing6.cw;
import com.google.android.libraries.navigation.internal.pr.ao;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collection;
import java.util.TimeZone;

public final class NavigationSummarizer {
    public static final ao ICON_SIZE = com.google.android.libraries.navigation.internal.pr.a.f(48);
    public final Context context;
    /**
     * Resolved once from a colour resource in the constructor and passed to every span builder
     * this class creates.
     */
    private final int highlightColor;
    private final com.google.android.libraries.navigation.internal.aof.a formatterProvider;
    private final com.google.android.libraries.navigation.internal.xo.i spanRenderer;
    private final com.google.android.libraries.navigation.internal.oy.a clock;
    /**
     * Fills resource templates with the arrival time, duration and distance; it is built over the
     * context's resources.
     */
    private final com.google.android.libraries.navigation.internal.ej.l stringFormatter;
    /**
     * Configured once by c() in the constructor and then handed to every distance formatting call.
     */
    private final com.google.android.libraries.navigation.internal.ej.j textStyler;

    /**
     * Resources are read from the context here, so it must be usable at construction time; the
     * validator parameter is not stored.
     */
    public NavigationSummarizer(Context context,
            com.google.android.libraries.navigation.internal.aof.a formatterProvider,
            com.google.android.libraries.navigation.internal.xo.i spanRenderer,
            com.google.android.libraries.navigation.internal.oy.a clock,
            com.google.android.libraries.navigation.internal.aas.e validator) {
        com.google.android.libraries.navigation.internal.aas.e.c(context);
        this.context = context;
        this.formatterProvider = formatterProvider;
        this.spanRenderer = spanRenderer;
        this.clock = clock;
        this.stringFormatter = new com.google.android.libraries.navigation.internal.ej.l(context.getResources());
        com.google.android.libraries.navigation.internal.ej.j styler = new com.google.android.libraries.navigation.internal.ej.j();
        styler.c();
        this.textStyler = styler;
        this.highlightColor = context.getResources().getColor(com.google.android.libraries.navigation.internal.ft.a.i);
    }

    /**
     * Creates a span builder sized to the number of spans, lets the renderer's g fill it using the
     * given direction value and colour, and returns what the builder collected; callers pass the
     * result to gv.j with an empty-string default.
     */
    private final ez renderSpans(com.google.android.libraries.navigation.internal.xo.i spanRenderer, Collection spans, int layoutDirection, int highlightColor) {
        com.google.android.libraries.navigation.internal.xo.a spansBuilder = new com.google.android.libraries.navigation.internal.xo.a(this.context,
                spans.size(), 1, Integer.MAX_VALUE, true, null, true, highlightColor, 1.0f, 1.0f, 1.0f);
        spanRenderer.g(spans, layoutDirection, false, null, spansBuilder);
        return spansBuilder.a();
    }

    /**
     * Fields that a skipped section never sets keep the empty string that Summary.builder() put
     * there.
     */
    public final Summary generateSummary(com.google.android.libraries.navigation.internal.wa.g navigationInfo) {
        // The section is ended only when this handle is non-null, on both exit paths below.
        com.google.android.libraries.navigation.internal.abh.d traceSection = com.google.android.libraries.navigation.internal.abh.e.a("NavigationSummarizer.generateSummary");
        Summary summary;
        try {
            SummaryBuilder builder = Summary.builder();
            cb currentStep = navigationInfo.g().c;
            bh route = navigationInfo.g().b;
            int currentRemainingDurationSeconds = navigationInfo.g().b();
            int currentRemainingDistanceMeters = navigationInfo.g().m;
            // -1 marks an unknown value; each section below runs only when its value is known, and
            // the duration section needs both.
            boolean hasRemainingDuration = currentRemainingDurationSeconds != -1;
            boolean hasRemainingDistance = currentRemainingDistanceMeters != -1;

            // Build time summary
            if (hasRemainingDuration) {
                // Arrival is now plus the remaining seconds, e.g. 1,200 s remaining at epoch
                // second 1,000,000 gives 1,001,200.
                long arrivalTimeSeconds = currentRemainingDurationSeconds + this.clock.a().getEpochSecond();
                Context cardContext = this.context;
                Instant arrivalInstant = Instant.ofEpochSecond(arrivalTimeSeconds);
                // The zone comes from the route's own time zone ID rather than the device default;
                // TimeZone.getTimeZone falls back to GMT for an unrecognised ID.
                ZoneId destinationZoneId = TimeZone.getTimeZone(route.i().getId()).toZoneId();
                String trackerName = "";
                // Only the first entry of the list is consulted; an empty list leaves the name
                // empty, and null metadata falls back to the default instance ar.f.
                if (route.e_2.a.h.size() > 0) {
                    ar metadata = ((gx) route.e_2.a.h.get(0)).e;
                    if (metadata == null) {
                        metadata = ar.f;
                    }
                    trackerName = metadata.c;
                    // Names that ax.a flags are replaced by the empty string before formatting.
                    if (ax.a(trackerName)) {
                        trackerName = "";
                    }
                }
                // This one formatted string fills the time field and is the single argument to
                // both the label and the detail templates below.
                String arrivalTime = com.google.android.libraries.navigation.internal.if_.i.a(cardContext, arrivalInstant, destinationZoneId, trackerName).a_2
                        .toString();
                builder.setTime(arrivalTime);
                com.google.android.libraries.navigation.internal.ej.h arrivalTimeLabelFormat = this.stringFormatter.a(com.google.android.libraries.navigation.internal.ig.a.a);
                Object[] objArr = new Object[1];
                objArr[0] = arrivalTime;
                arrivalTimeLabelFormat.a(objArr);
                CharSequence arrivalTimeLabel = arrivalTimeLabelFormat.b("%s");
                builder.setTimeLabel(arrivalTimeLabel);
                com.google.android.libraries.navigation.internal.ej.h arrivalTimeDetailFormat = this.stringFormatter.a(com.google.android.libraries.navigation.internal.e.h.e);
                Object[] objArr3 = new Object[1];
                objArr3[0] = arrivalTime;
                arrivalTimeDetailFormat.a(objArr3);
                builder.setTimeDetail(arrivalTimeDetailFormat.b("%s"));
            }

            // Build distance summary
            if (hasRemainingDistance) {
                // Distance is formatted in the route's own units (route.R) with the shared text
                // styler.
                CharSequence remainingDistance = ((com.google.android.libraries.navigation.internal.if_.a) this.formatterProvider.a())
                        .h(currentRemainingDistanceMeters, route.R, this.textStyler, null);
                builder.setDistance(remainingDistance);
            }

            // Snapshot taken here so the duration section can reuse the distance text already
            // formatted above; fields set after this point do not change it.
            Summary incompleteSummary = builder.build();

            // Build duration summary
            if (hasRemainingDuration && hasRemainingDistance) {
                Spanned remainingDuration = com.google.android.libraries.navigation.internal.if_.l.d(this.context.getResources(), Duration.ofSeconds(currentRemainingDurationSeconds), 1, null);
                // Holds the two template arguments in order: duration first, then the distance
                // text.
                Object[] objArr = new Object[2];
                objArr[0] = remainingDuration;
                builder.setDuration(remainingDuration);

                CharSequence distanceLabel = ((Config) incompleteSummary).distance;
                objArr[1] = distanceLabel;
                com.google.android.libraries.navigation.internal.ej.h durationTextFormat = this.stringFormatter.a(com.google.android.libraries.navigation.internal.ft.h.R_2);
                durationTextFormat.a(objArr);
                builder.setDurationText(durationTextFormat.b("%s"));

                // The detail variant adds route.h().ao() as a third argument and is set only when
                // route.h() is non-null; otherwise durationDetail stays empty.
                if (route.h() != null) {
                    com.google.android.libraries.navigation.internal.ej.h durationDetailFormat = this.stringFormatter.a(com.google.android.libraries.navigation.internal.ft.h.S);
                    Object[] objArr3 = new Object[3];
                    objArr3[0] = remainingDuration;
                    objArr3[1] = distanceLabel;
                    objArr3[2] = route.h().ao();
                    durationDetailFormat.a(objArr3);
                    builder.setDurationDetail(durationDetailFormat.b("%s"));
                }
            }

            // Build title and subtitle summary
            if (navigationInfo.g) {
                // Falls back to the resource string ft.h.c when the route has no h() value; title
                // and subtitle get the same text.
                CharSequence title = route.h() != null ? route.h().ao() : this.context.getString(com.google.android.libraries.navigation.internal.ft.h.c);
                builder.setTitle(title);
                builder.setSubtitle(title);
            } else if (com.google.android.libraries.navigation.internal.xo.c.a(navigationInfo)) {
                int titleResId = com.google.android.libraries.navigation.internal.xo.c.b(navigationInfo);
                CharSequence title = this.context.getString(titleResId);
                builder.setTitle(title);
                builder.setSubtitle(title);
            } else {
                // With no current step, both title and subtitle show the string resource ft.h.l.
                if (currentStep == null) {
                    CharSequence loadingString = this.context.getString(com.google.android.libraries.navigation.internal.ft.h.l);
                    builder.setTitle(loadingString);
                    builder.setSubtitle(loadingString);
                } else {
                    bm$a distanceUnits = route.R;
                    // The step distance (h) is used for the step texts, not the total remaining
                    // distance (m) used above.
                    int stepDistanceMeters = navigationInfo.g().h;
                    boolean isAdvanceNavExperience = navigationInfo.d();
                    ay.s(distanceUnits);
                    // Step fields are built in a separate builder and copied field by field into
                    // the main one, so a field added here must also be copied below or it is lost.
                    SummaryBuilder stepBuilder = Summary.builder();
                    Context stepContext = this.context;
                    com.google.android.libraries.navigation.internal.aof.a formatterProvider = this.formatterProvider;
                    stepBuilder.setTitle(com.google.android.libraries.navigation.internal.xo.a.m(stepContext,
                            (com.google.android.libraries.navigation.internal.if_.a) formatterProvider.a(), stepDistanceMeters, currentStep, distanceUnits));
                    stepBuilder.setTrafficLabel(com.google.android.libraries.navigation.internal.xo.a.o(stepContext, currentStep));
                    stepBuilder.setTrafficDetail(com.google.android.libraries.navigation.internal.xo.a.k(
                            (com.google.android.libraries.navigation.internal.if_.a) formatterProvider.a(), stepDistanceMeters, distanceUnits));
                    // The subtitle passes false for allowDetail and honours the advance flag, so
                    // it may append detail spans; the secondary text passes true and false, giving
                    // instruction text only from the basic path.
                    stepBuilder.setSubtitle(buildStepText(currentStep, false, isAdvanceNavExperience));
                    stepBuilder.setSecondaryText(buildStepText(currentStep, true, false));
                    Summary stepSummary = stepBuilder.build();
                    builder.setTitle(((Config) stepSummary).title);
                    builder.setTrafficLabel(((Config) stepSummary).trafficLabel);
                    builder.setTrafficDetail(((Config) stepSummary).trafficDetail);
                    builder.setSubtitle(((Config) stepSummary).subtitle);
                    builder.setSecondaryText(((Config) stepSummary).secondaryText);
                }
            }

            // Build road name summary
            cw streetName = route.h();
            CharSequence roadName = null;
            this.context.getResources();
            // The first tier needs p() to pass the ax.a check; otherwise the next tier is tried.
            if (streetName != null && streetName.a().ordinal() == 5 && !ax.a(streetName.p())) {
                roadName = streetName.p();
            }
            if (roadName == null && streetName != null) {
                if (streetName.q() && !ax.a(streetName.p())) {
                    roadName = streetName.p();
                } else {
                    // When ad() returns null, ao() is used instead.
                    String fallbackName = streetName.ad();
                    if (fallbackName == null) {
                        fallbackName = streetName.ao();
                    }
                    roadName = fallbackName;
                }
            }
            // With no route.h() value the road name keeps its empty default.
            if (streetName != null) {
                builder.setRoadName(roadName);
            }
            summary = builder.build();
        } catch (Throwable t) {
            // Close the trace section before rethrowing; a failure while closing is kept as suppressed
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        // Normal-path counterpart of the end call in the catch block.
        if (traceSection != null) {
            Trace.endSection();
        }
        return summary;
    }

    /**
     * Has two paths: the basic one renders the step's styled instruction spans through
     * renderSpans, and the detailed one, taken only when isAdvanceNavExperience is true and cl.d
     * returns a value, renders that detailed instruction through spanRenderer.f.
     */
    public final CharSequence buildStepText(cb step, boolean allowDetail, boolean isAdvanceNavExperience) {
        cd detailedInstruction = cl.d(step);
        if (!isAdvanceNavExperience || detailedInstruction == null) {
            com.google.android.libraries.navigation.internal.xo.g styledInstruction = com.google.android.libraries.navigation.internal.xo.i.e(this.context, step, 2);
            Collection instructionSpans = styledInstruction.a;
            // With no instruction spans, step.p is returned as is and no rendering happens.
            if (instructionSpans.isEmpty()) {
                return step.p;
            }
            com.google.android.libraries.navigation.internal.xo.i spanRenderer = this.spanRenderer;
            // The span set's own c and d values are passed as the renderSpans direction argument
            // for instruction and detail.
            int pickUpMode = styledInstruction.c;
            int highlightColor = this.highlightColor;
            CharSequence instructionText = (CharSequence) gv.j(this.renderSpans(spanRenderer, instructionSpans, pickUpMode, highlightColor), "");
            // allowDetail false appends the detail spans after a space, e.g. "Turn left" and "onto
            // Main St" give "Turn left onto Main St"; an empty detail returns the instruction
            // alone.
            if (!allowDetail) {
                Collection detailSpans = styledInstruction.b;
                int detailPickUpMode = styledInstruction.d;
                CharSequence detailText = (CharSequence) gv.j(this.renderSpans(spanRenderer, detailSpans, detailPickUpMode, highlightColor), "");
                if (!TextUtils.isEmpty(detailText)) {
                    return TextUtils.concat(instructionText, " ", detailText);
                }
            }
            return instructionText;
        }
        // Builder set up for a single span with -1 as its fourth argument; only the first element
        // of its result is returned.
        com.google.android.libraries.navigation.internal.xo.a builder = new com.google.android.libraries.navigation.internal.xo.a(this.context,
                1, 1, -1, true, null, false, this.highlightColor, 1.0f, 1.0f, 1.0f);
        this.spanRenderer.f(detailedInstruction, builder);
        return (CharSequence) builder.a().get(0);
    }
}
