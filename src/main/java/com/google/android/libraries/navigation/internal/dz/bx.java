/*
 * Turns a bt request that carries an fz notice into an item for the sq pipeline, or null when
 * nothing should be shown. c tries a label path first: when the notice's problem type has a style
 * in bp.g_2, it builds a text label segment from that style. Otherwise c falls back to a plan
 * path. That path picks a qk plan, asks bs to place a callout, and decorates the plan's feature
 * with extensions, marker layers and a style. It then wraps the feature either as an sq.ak route
 * request or as an sq.aj overlay task, each reporting to a bu callback. Static helpers a and b
 * work on lists of sq.al entries, and all configuration comes from the host held in field a.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.aey.eo;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.algorithm.ei;
import com.google.android.libraries.navigation.internal.algorithm.fc;
import com.google.android.libraries.navigation.internal.algorithm.fm;
import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.ht;
import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.algorithm.ia;
import com.google.android.libraries.navigation.internal.algorithm.mp;
import com.google.android.libraries.navigation.internal.routing3.en;
import com.google.android.libraries.navigation.internal.routing3.ew;
import com.google.android.libraries.navigation.internal.routing3.fl;
import com.google.android.libraries.navigation.internal.routing3.fp;
import com.google.android.libraries.navigation.internal.routing3.fq;
import com.google.android.libraries.navigation.internal.routing3.fy;
import com.google.android.libraries.navigation.internal.routing3.fz;
import com.google.android.libraries.navigation.internal.routing3.hb;
import com.google.android.libraries.navigation.internal.ant.b;

import java.time.Duration;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Its only state is the final host reference, so c's result depends only on that host's fields and
 * the arguments passed in.
 */
public final class bx {
    /**
     * Declared as bw, but c casts it to ah, so whatever is passed to the constructor must be an ah
     * by the time c runs or the cast throws ClassCastException.
     */
    public final bw a;

    // Collects every entry's key and value into one shared map and hands the resulting batch to each entry.
    public static void a(List entries, int priority, boolean requiresAll) {
        // One fd builder gathers the key/value pairs of all entries, so every entry later sees the
        // same combined map, not just its own pair.
        fd fields = new fd(4);
        new HashSet<>();
        for (com.google.android.libraries.navigation.internal.sq.al entry : (List<com.google.android.libraries.navigation.internal.sq.al>) entries) {
            // Each entry contributes the pair a()/f(); the batch is only built after the whole
            // list has been scanned.
            fields.f(entry.a(), entry.f());
        }
        // The finished map is frozen once here, before any entry is notified, so every entry gets
        // identical contents.
        fh fieldMap = fields.c(true);
        // The batch pairs the combined map with the caller's priority; a single instance is
        // created for the whole list.
        com.google.android.libraries.navigation.internal.sq.ai batch = new com.google.android.libraries.navigation.internal.sq.ai(fieldMap,
                priority);
        for (com.google.android.libraries.navigation.internal.sq.al entry : (List<com.google.android.libraries.navigation.internal.sq.al>) entries) {
            // Every entry receives the very same batch object, not a copy, in list order.
            entry.c(batch);
        }
    }

    /**
     * Visits every element yielded by the collection's a_3 iterator and calls e() on it; an
     * element that is not an sq.al fails the cast with ClassCastException.
     */
    public static void b(eo collection) {
        Iterator iterator = collection.a_3();
        while (iterator.hasNext()) {
            ((com.google.android.libraries.navigation.internal.sq.al) iterator.next()).e();
        }
    }

    // Reads the event value of the request's notice; the request's first segment is fetched but not used.
    private static final long d(bt request) {
        fz notice = request.a;
        // When the notice's case field b is 22, its payload c is read as an fq; any other case
        // falls back to the default fq.w, so a non-22 notice yields the default event.
        fl event = (notice.b == 22 ? (fq) notice.c : fq.w).o;
        // A missing event is replaced by the default fl.g, so the result is then fl.g's b value,
        // not a null dereference.
        long timeoutMs = (event == null ? fl.g : event).b;
        Long segmentId = (Long) request.c.a_3().next();
        return timeoutMs;
    }

    /**
     * Tries the styled-label path first and, when that does not apply, the plan path; returns a
     * segment from the label path, an sq.ak or sq.aj from the plan path, or null. index is copied
     * both into the label parameters and into the feature's k field.
     */
    public final com.google.android.libraries.navigation.internal.sq.al c(bt request, int index) {
        // All configuration read below comes from this host, so c requires field a to be an ah.
        ah host = (ah) a;
        bp renderState = host.a;
        // Boxed false passed through to bs.m and bs.o as their final argument on every call made
        // here.
        Boolean defaultFlag = false;
        problemTypeCheck: {
            // Without a render state the label path cannot run, so control skips straight to the
            // plan path below the labeled block.
            if (renderState != null) {
                fz notice = request.a;
                com.google.android.libraries.navigation.internal.au.a settings = host.q;
                com.google.android.libraries.navigation.internal.afa.j unused = com.google.android.libraries.navigation.internal.bn.m.a_2;
                // A display type of 0 is treated as fy.a; only fy.u combined with ew.a(notice.b)
                // equal to ew.b reaches the problem-type check.
                int displayType = fy.a(notice.f);
                if ((displayType == 0 ? fy.a : displayType) == fy.u && ew.a(notice.b) == ew.b) {
                    com.google.android.libraries.navigation.internal.amg.ad problemType = com.google.android.libraries.navigation.internal.amg.ad.b((notice.b
                            == 22 ? (fq) notice.c : fq.w).d);
                    // An unparsed problem type counts as UNKNOWN_PROBLEM_TYPE before its ordinal
                    // is compared.
                    int ordinal = (problemType == null
                            ? com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE : problemType)
                            .ordinal();
                    boolean enabled;
                    // Only ordinals 26 and 27 take the label path, each gated by its own settings
                    // switch (b() for 26, a() for 27); any other ordinal leaves the block and
                    // continues with the plan path.
                    if (ordinal != 26) {
                        if (ordinal != 27) {
                            break problemTypeCheck;
                        }
                        enabled = settings.a();
                    } else {
                        enabled = settings.b();
                    }
                    // A disabled switch also falls through to the plan path rather than returning
                    // null.
                    if (enabled) {
                        // ay.s is applied to the render state before its fields are used; the same
                        // call guards other values before use throughout this method.
                        com.google.android.libraries.navigation.internal.aev.ay.s(renderState);
                        // The builder is filled field by field, and j tracks which primitive
                        // fields were set so the completeness check below can succeed.
                        ad builder = new ad();
                        Objects.requireNonNull(notice);
                        builder.a = notice;
                        builder.b = request.b_2;
                        // Bit 1 records field b; later bits 2 and 4 record d and e, bit 8 records
                        // h and bit 16 records i.
                        builder.j = (byte) (1 | builder.j);
                        com.google.android.libraries.navigation.internal.qe.ad location = request.g_2;
                        Objects.requireNonNull(location);
                        builder.c = location;
                        builder.d = host.g;
                        byte flags = builder.j;
                        builder.e = host.l;
                        // Both bits for d and e are added in one step after e is assigned.
                        builder.j = (byte) (flags | 6);
                        com.google.android.libraries.navigation.internal.bl.bh options = host.h;
                        Objects.requireNonNull(options);
                        builder.f = options;
                        Objects.requireNonNull(request);
                        builder.g = request;
                        builder.h = index;
                        builder.j |= 8;
                        // The same host flag is stored in the builder and kept locally; the plan
                        // path later passes its negation to the strategy.
                        boolean alwaysUseFallback = builder.i = host.m.A().a;
                        int setFlags = builder.j | 0x10;
                        builder.j = (byte) setFlags;
                        // All five flag bits and all required references must be set before building.
                        if (setFlags == 31) {
                            // The null checks mirror the requireNonNull calls above; a failure in
                            // any of them, or j not equal to 31 (1|6|8|16), ends in the exception
                            // below.
                            fz builtNotice = builder.a;
                            if (builtNotice != null) {
                                com.google.android.libraries.navigation.internal.qe.ad builtLocation = builder.c;
                                if (builtLocation != null) {
                                    com.google.android.libraries.navigation.internal.bl.bh builtOptions = builder.f;
                                    if (builtOptions != null) {
                                        bt builtRequest = builder.g;
                                        if (builtRequest != null) {
                                            // Parameters are assembled in the builder's field
                                            // order, with the locally kept flag as the last
                                            // argument.
                                            ae params = new ae(builtNotice, builder.b, builtLocation, builder.d, builder.e, builtOptions, builtRequest, builder.h, alwaysUseFallback);
                                            fz paramsNotice = params.a;
                                            com.google.android.libraries.navigation.internal.amg.ad parsedType = com.google.android.libraries.navigation.internal.amg.ad.b((paramsNotice.b
                                                    == 22 ? (fq) paramsNotice.c : fq.w).d);
                                            com.google.android.libraries.navigation.internal.amg.ad styleKey = parsedType == null
                                                    ? com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE
                                                    : parsedType;
                                            // The style table is keyed by problem type, with
                                            // unparsed values mapped to UNKNOWN_PROBLEM_TYPE; a
                                            // missing entry means no label.
                                            bl style = (bl) bp.g_2.get(styleKey);
                                            if (style != null) {
                                                com.google.android.libraries.navigation.internal.amg.bd displayMode = renderState.c;
                                                com.google.android.libraries.navigation.internal.au.a check = renderState.h;
                                                // The style's own predicate decides from the render
                                                // state's settings and display mode whether a label
                                                // is shown; rejection returns null instead of trying
                                                // the plan path.
                                                if (style.a().a(check, displayMode)) {
                                                    // Title and caption come from the style's two text
                                                    // providers, each given the render state and the
                                                    // built parameters.
                                                    String title = style.c().a(renderState, params);
                                                    String caption = style.d().a(renderState, params);
                                                    as segBuilder = renderState.b;
                                                    am baseOptions = renderState.d;
                                                    // Starts from the render state's base options and
                                                    // applies the style's b() setting, leaving the base
                                                    // object as the starting point for the x builder.
                                                    al optionsBuilder = new x(baseOptions);
                                                    optionsBuilder.d(style.b());
                                                    am styledOptions = optionsBuilder.a();
                                                    com.google.android.libraries.navigation.internal.qe.ad paramsLocation = params.c;
                                                    // Places the label at the parameters' location with
                                                    // a zero float and false flag, using the style's f()
                                                    // value and the request as the last argument.
                                                    ap labelBuilder = aq.n(styledOptions, new da(paramsLocation, 0.0F, false), style.f(), params.g);
                                                    ab label = (ab) labelBuilder;
                                                    label.d = title;
                                                    label.e = caption;
                                                    bm titleFormatter = style.e();
                                                    boolean darkMode = params.d;
                                                    // Both the g and j values are chosen by the host's
                                                    // boolean d, passed to the style's e() and g()
                                                    // formatters; h is explicitly cleared.
                                                    label.g = titleFormatter.a(darkMode);
                                                    label.j = style.g().a(darkMode);
                                                    label.h = null;
                                                    // The request index from c's argument is passed on
                                                    // to the label before it is built and handed to the
                                                    // segment builder.
                                                    labelBuilder.c(params.h);
                                                    return segBuilder.a(labelBuilder.a());
                                                }
                                            }
                                            // Reached when the style is missing or rejects the
                                            // state; the label path then returns null, so the plan
                                            // path is not attempted.
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a required builder field is null or the flag byte is
                        // not exactly 31.
                        throw new IllegalStateException();
                    }
                }
            }
        }
        // Plan path: every exit below that does not produce a task ends at the final return null.
        com.google.android.libraries.navigation.internal.bm.e timing = request.b();
        // When timing.a() is false nothing is produced.
        if (timing.a()) {
            bs source = host.n;
            boolean useAlertPlan = host.o;
            com.google.android.libraries.navigation.internal.qk.c jamPlan = source.k();
            com.google.android.libraries.navigation.internal.qk.c alertPlan = source.j();
            // The host flag o selects which plan is used; if that plan is null the request yields
            // null even when the other plan exists.
            if (useAlertPlan ? alertPlan != null : jamPlan != null) {
                fz notice = request.a;
                // Requires bit 0x20000 of the notice's presence flags a before a caption is
                // computed.
                if ((notice.a & 0x20000) != 0) {
                    // The caption is derived from the notice using host.j and bn.g.a; if ax.a
                    // accepts it, the method returns null.
                    String caption = com.google.android.libraries.navigation.internal.bn.m.g(notice, host.j,
                            com.google.android.libraries.navigation.internal.bn.g.a);
                    if (!com.google.android.libraries.navigation.internal.aev.ax.a(caption)) {
                        fc callout;
                        // Only the alert plan gets an fc callout here; in the jam branch callout
                        // stays null and is only ever passed to alert-plan methods.
                        if (useAlertPlan) {
                            com.google.android.libraries.navigation.internal.aev.ay.s(alertPlan);
                            callout = source.l(alertPlan, caption, 1);
                        } else {
                            callout = null;
                        }
                        // viewport may be null; it later decides both the strategy type and
                        // whether the route request carries an explicit viewport.
                        com.google.android.libraries.navigation.internal.qe.x viewport = request.e_2;
                        Float heading = request.f;
                        int displayType = fy.a(notice.f);
                        boolean visible;
                        chooseCallout: {
                            // Three cases follow: display type fy.E uses a route label name, timed
                            // notices with a nonzero duration use that duration, and all others
                            // use either a dismiss timeout, an incident label or a plain callout.
                            if ((displayType == 0 ? fy.a : displayType) == fy.E) {
                                hb routeLabel = (notice.b == 30 ? (en) notice.c : en.f).e;
                                com.google.android.libraries.navigation.internal.alx.aj labelOptions = (routeLabel == null ? hb.f : routeLabel).c;
                                String displayName = (labelOptions == null ? com.google.android.libraries.navigation.internal.alx.aj.f : labelOptions).b;
                                // A name is shown only when timing.b() holds and the case-30 route
                                // label yields a non-empty name; missing nested messages fall back
                                // to defaults whose b field is read instead.
                                if (timing.b() && !displayName.isEmpty()) {
                                    if (useAlertPlan) {
                                        visible = source.m(alertPlan, callout, null, displayName, viewport, notice, defaultFlag);
                                    } else {
                                        com.google.android.libraries.navigation.internal.aev.ay.s(caption);
                                        visible = source.o(jamPlan, caption, displayName, viewport, notice, defaultFlag);
                                    }
                                } else if (useAlertPlan) {
                                    // Without a usable name, the plain variants are used: e for
                                    // the alert plan, n with null extra text for the jam plan.
                                    visible = source.e(alertPlan, callout, viewport, notice, 1);
                                } else {
                                    com.google.android.libraries.navigation.internal.aev.ay.s(caption);
                                    visible = source.n(jamPlan, caption, null, viewport, notice);
                                }
                            } else if (timing.b() && request.a().b != 0) {
                                if (useAlertPlan) {
                                    // For example, a duration of 90 becomes Duration.ofSeconds(90)
                                    // for the alert plan.
                                    visible = source.b(alertPlan, Duration.ofSeconds(request.a().b), callout, viewport, notice, 1);
                                } else {
                                    int durationSeconds = request.a().b;
                                    com.google.android.libraries.navigation.internal.aev.ay.s(caption);
                                    if (jamPlan == null) {
                                        visible = false;
                                    } else {
                                        // Only positive durations are formatted through if_.l.d
                                        // with the source's resources; a negative value such as -5
                                        // passes null as the extra text.
                                        visible = source.n(jamPlan, caption,
                                                durationSeconds > 0
                                                ? com.google.android.libraries.navigation.internal.if_.l.d(source.b.getResources(),
                                                Duration.ofSeconds(durationSeconds), 1, null).toString() : null, viewport, notice);
                                    }
                                }
                            } else {
                                // Fallback case: details are the case-22 payload, or the default
                                // fq.w for any other case.
                                fq details;
                                if (notice.b == 22) {
                                    details = (fq) notice.c;
                                } else {
                                    details = fq.w;
                                }
                                fp notification = details.m;
                                // The dismiss-timeout variant needs three things: bm.e.c(...).b()
                                // on the notification (default fp.e), an event b greater than 0,
                                // and the event's e flag.
                                if (com.google.android.libraries.navigation.internal.bm.e.c(notification == null ? fp.e : notification).b()) {
                                    fl event = details.o;
                                    // A missing event reads as fl.g, so whether this check passes
                                    // for events that are absent depends on fl.g's b value.
                                    if ((event == null ? fl.g : event).b > 0) {
                                        fl dismissEvent = details.o;
                                        if ((dismissEvent == null ? fl.g : dismissEvent).e) {
                                            if (useAlertPlan) {
                                                // The timeout passed in is d(request), the same
                                                // event value checked just above to be positive.
                                                visible = source.c(alertPlan, d(request), callout, viewport, notice, 1);
                                                break chooseCallout;
                                            }
                                            long timeoutMs = d(request);
                                            com.google.android.libraries.navigation.internal.aev.ay.s(caption);
                                            visible = source.d(jamPlan, timeoutMs, caption, viewport, notice, 1);
                                            break chooseCallout;
                                        }
                                    }
                                }
                                // An unparsed incident type counts as INCIDENT_OTHER; only ordinal
                                // 25 uses the location label from the payload's q field.
                                com.google.android.libraries.navigation.internal.alx.du incidentType = com.google.android.libraries.navigation.internal.alx.du.b(notice.q);
                                if ((incidentType == null
                                        ? com.google.android.libraries.navigation.internal.alx.du.INCIDENT_OTHER : incidentType)
                                        .ordinal() != 25) {
                                    if (useAlertPlan) {
                                        visible = source.e(alertPlan, callout, viewport, notice, 1);
                                    } else {
                                        com.google.android.libraries.navigation.internal.aev.ay.s(caption);
                                        visible = source.n(jamPlan, caption, null, viewport, notice);
                                    }
                                } else {
                                    // The name comes from details.q, falling back to hb.f and then
                                    // aj.f defaults when parts are missing, and may be an empty
                                    // string.
                                    hb location = (notice.b == 22 ? (fq) notice.c : fq.w).q;
                                    com.google.android.libraries.navigation.internal.alx.aj locationOptions = (location == null ? hb.f : location).c;
                                    String label = (locationOptions == null ? com.google.android.libraries.navigation.internal.alx.aj.f
                                            : locationOptions).b;
                                    if (useAlertPlan) {
                                        visible = source.m(alertPlan, callout, null, label, viewport, notice, defaultFlag);
                                    } else {
                                        com.google.android.libraries.navigation.internal.aev.ay.s(caption);
                                        visible = source.o(jamPlan, caption, label, viewport, notice, defaultFlag);
                                    }
                                }
                            }
                        }
                        // Every case above sets visible; false skips the feature decoration and
                        // returns null.
                        if (visible) {
                            fm feature;
                            if (useAlertPlan) {
                                com.google.android.libraries.navigation.internal.aev.ay.s(alertPlan);
                                feature = alertPlan.b();
                            } else {
                                com.google.android.libraries.navigation.internal.aev.ay.s(jamPlan);
                                feature = jamPlan.b();
                            }
                            // The feature is taken from whichever plan was selected; missing
                            // extensions are read as the default hu.a.
                            com.google.android.libraries.navigation.internal.constants.ba extensions = ((ft) feature.b_2).w;
                            if (extensions == null) {
                                extensions = hu.a;
                            }
                            com.google.android.libraries.navigation.internal.constants.bd interactiveKey = ia.w_2;
                            com.google.android.libraries.navigation.internal.constants.bd descriptor = com.google.android.libraries.navigation.internal.constants.be.I(interactiveKey);
                            extensions.g(descriptor);
                            // Adds the interactive extension only when it is not present yet.
                            if (!extensions.B.i(descriptor.d)) {
                                // Rebuilds the extensions from the current value, adds the
                                // interactive key with ei.q, and writes the result back with
                                // presence bit 0x10000.
                                com.google.android.libraries.navigation.internal.constants.be current = ((ft) feature.b_2).w;
                                ht extensionsBuilder = (ht) (current == null ? hu.a : current).X();
                                extensionsBuilder.F(interactiveKey, ei.q);
                                // Every direct write to a builder's b_2 in this method is preceded
                                // by q() on that builder.
                                feature.q();
                                ft featureMessage = (ft) feature.b_2;
                                hu updated = (hu) extensionsBuilder.w();
                                Objects.requireNonNull(updated);
                                featureMessage.w = updated;
                                featureMessage.a |= 0x10000;
                            }
                            // A second rebuild starts from the extensions just written, so an
                            // interactive entry added above is kept alongside the incident entry.
                            if (notice != null) {
                                com.google.android.libraries.navigation.internal.wm.f incident = com.google.android.libraries.navigation.internal.wm.f.R(notice,
                                        null);
                                com.google.android.libraries.navigation.internal.constants.be current = ((ft) feature.b_2).w;
                                ht extensionsBuilder = (ht) (current == null ? hu.a : current).X();
                                com.google.android.libraries.navigation.internal.constants.bd incidentKey = ia.j_2;
                                // The metadata carries the incident id in field b (bit 1) and a
                                // name in field c (bit 2).
                                com.google.android.libraries.navigation.internal.ant.a metadataBuilder = (com.google.android.libraries.navigation.internal.ant.a) b.f.u();
                                com.google.android.libraries.navigation.internal.wm.b incidentBase = (com.google.android.libraries.navigation.internal.wm.b) incident;
                                long incidentId = incidentBase.a;
                                metadataBuilder.q();
                                b metadata = (b) metadataBuilder.b_2;
                                metadata.a |= 1;
                                metadata.b = incidentId;
                                String incidentName = incidentBase.v;
                                // When ax.a accepts the v name, field b of the incident is used
                                // instead; requireNonNull then rejects a null fallback.
                                if (com.google.android.libraries.navigation.internal.aev.ax.a(incidentName)) {
                                    incidentName = incidentBase.b;
                                }
                                metadataBuilder.q();
                                b namedMetadata = (b) metadataBuilder.b_2;
                                Objects.requireNonNull(incidentName);
                                namedMetadata.a |= 2;
                                namedMetadata.c = incidentName;
                                extensionsBuilder.F(incidentKey, (b) metadataBuilder.w());
                                feature.q();
                                ft featureMessage = (ft) feature.b_2;
                                hu updated = (hu) extensionsBuilder.w();
                                Objects.requireNonNull(updated);
                                featureMessage.w = updated;
                                featureMessage.a |= 0x10000;
                            }
                            // A road-closed incident type can change which visual is chosen;
                            // unparsed types count as INCIDENT_OTHER here too.
                            com.google.android.libraries.navigation.internal.alx.du incidentType = com.google.android.libraries.navigation.internal.alx.du.b(notice.q);
                            int roadClosed;
                            if ((incidentType == null ? com.google.android.libraries.navigation.internal.alx.du.INCIDENT_OTHER
                                    : incidentType)
                                    == com.google.android.libraries.navigation.internal.alx.du.INCIDENT_ROAD_CLOSED) {
                                roadClosed = 1;
                            } else {
                                roadClosed = 0;
                            }
                            com.google.android.libraries.navigation.internal.anr.a visual;
                            EnumMap styleMap;
                            com.google.android.libraries.navigation.internal.alx.du lookupType;
                            if (roadClosed != 0) {
                                fp closureNotification = (notice.b == 22 ? (fq) notice.c : fq.w).m;
                                // For a road closure whose notification b equals 1 (default fp.e
                                // when missing), the fixed visual ans.f.b is used; otherwise the
                                // normal table lookup applies.
                                if ((closureNotification == null ? fp.e : closureNotification).b == 1) {
                                    visual = com.google.android.libraries.navigation.internal.ans.f.b;
                                } else {
                                    styleMap = com.google.android.libraries.navigation.internal.wm.h.a_2;
                                    lookupType = com.google.android.libraries.navigation.internal.alx.du.b(notice.q);
                                    // The lookup falls back to ans.o.g for any type absent from
                                    // the wm.h.a_2 map.
                                    visual = (com.google.android.libraries.navigation.internal.anr.a) styleMap.getOrDefault(lookupType
                                            == null
                                            ? com.google.android.libraries.navigation.internal.alx.du.INCIDENT_OTHER
                                            : lookupType, com.google.android.libraries.navigation.internal.ans.o.g);
                                }
                            } else {
                                styleMap = com.google.android.libraries.navigation.internal.wm.h.a_2;
                                lookupType = com.google.android.libraries.navigation.internal.alx.du.b(notice.q);
                                visual = (com.google.android.libraries.navigation.internal.anr.a) styleMap.getOrDefault(lookupType
                                        == null ? com.google.android.libraries.navigation.internal.alx.du.INCIDENT_OTHER
                                        : lookupType, com.google.android.libraries.navigation.internal.ans.o.g);
                            }
                            // The chosen visual's id is stored later as the style's c field with
                            // bit 8.
                            int visualId = visual.a();
                            com.google.android.libraries.navigation.internal.constants.be layerDefault = com.google.android.libraries.navigation.internal.alu.j.c;
                            // First layer: a marker of kind GENERIC_INTERACTIVE, applied to the
                            // feature through ub.c.j.
                            com.google.android.libraries.navigation.internal.alu.i layerBuilder = (com.google.android.libraries.navigation.internal.alu.i) layerDefault.u();
                            com.google.android.libraries.navigation.internal.constants.be markerDefault = com.google.android.libraries.navigation.internal.alw.ar.i;
                            com.google.android.libraries.navigation.internal.alw.ao markerBuilder = (com.google.android.libraries.navigation.internal.alw.ao) markerDefault.u();
                            markerBuilder.e(com.google.android.libraries.navigation.internal.alw.an.GENERIC_INTERACTIVE);
                            com.google.android.libraries.navigation.internal.alw.ar marker = (com.google.android.libraries.navigation.internal.alw.ar) markerBuilder.w();
                            layerBuilder.q();
                            com.google.android.libraries.navigation.internal.alu.j layer = (com.google.android.libraries.navigation.internal.alu.j) layerBuilder.b_2;
                            Objects.requireNonNull(marker);
                            layer.b = marker;
                            layer.a |= 1;
                            com.google.android.libraries.navigation.internal.ub.c.j(feature,
                                    (com.google.android.libraries.navigation.internal.alu.j) layerBuilder.w());
                            com.google.android.libraries.navigation.internal.alf.o styleBuilder = (com.google.android.libraries.navigation.internal.alf.o) com.google.android.libraries.navigation.internal.alf.p.d.u();
                            styleBuilder.q();
                            com.google.android.libraries.navigation.internal.alf.p styleMessage = (com.google.android.libraries.navigation.internal.alf.p) styleBuilder.b_2;
                            styleMessage.a |= 8;
                            styleMessage.c = visualId;
                            com.google.android.libraries.navigation.internal.ub.c.f(feature,
                                    (com.google.android.libraries.navigation.internal.alf.p) styleBuilder.w());
                            // The notice's d value is attached to the feature through ub.c.g with
                            // ub.b.a.
                            com.google.android.libraries.navigation.internal.ub.c.g(feature, notice.d,
                                    com.google.android.libraries.navigation.internal.ub.b.a);
                            // The option mode is k.c when host.g is true and k.b otherwise.
                            com.google.android.libraries.navigation.internal.afq.i optionBuilder = (com.google.android.libraries.navigation.internal.afq.i) com.google.android.libraries.navigation.internal.afq.l.d.u();
                            int optionMode;
                            if (host.g) {
                                optionMode = com.google.android.libraries.navigation.internal.afq.k.c;
                            } else {
                                optionMode = com.google.android.libraries.navigation.internal.afq.k.b;
                            }
                            optionBuilder.q();
                            com.google.android.libraries.navigation.internal.afq.l option = (com.google.android.libraries.navigation.internal.afq.l) optionBuilder.b_2;
                            // The stored value is one less than the chosen constant.
                            optionMode--;
                            option.b = optionMode;
                            option.a |= 1;
                            // With bit 0x8000 of the notice flags set, the option also records the
                            // resolved incident type's N value in field c (bit 2).
                            if ((notice.a & 0x8000) != 0) {
                                com.google.android.libraries.navigation.internal.alx.du parsedType = com.google.android.libraries.navigation.internal.alx.du.b(notice.q);
                                com.google.android.libraries.navigation.internal.alx.du resolvedType = parsedType == null
                                        ? com.google.android.libraries.navigation.internal.alx.du.INCIDENT_OTHER : parsedType;
                                optionBuilder.q();
                                com.google.android.libraries.navigation.internal.afq.l typedOption = (com.google.android.libraries.navigation.internal.afq.l) optionBuilder.b_2;
                                typedOption.c = resolvedType.N;
                                typedOption.a |= 2;
                            }
                            // Second layer: a fresh marker holding the built option in field h
                            // (bit 0x80000), applied through ub.c.j after the first layer.
                            com.google.android.libraries.navigation.internal.alu.i styledLayerBuilder = (com.google.android.libraries.navigation.internal.alu.i) layerDefault.u();
                            com.google.android.libraries.navigation.internal.alw.ao styledMarkerBuilder = (com.google.android.libraries.navigation.internal.alw.ao) markerDefault.u();
                            styledMarkerBuilder.q();
                            com.google.android.libraries.navigation.internal.alw.ar styledMarkerMessage = (com.google.android.libraries.navigation.internal.alw.ar) styledMarkerBuilder.b_2;
                            com.google.android.libraries.navigation.internal.afq.l builtOption = (com.google.android.libraries.navigation.internal.afq.l) optionBuilder.w();
                            Objects.requireNonNull(builtOption);
                            styledMarkerMessage.h = builtOption;
                            styledMarkerMessage.a |= 0x80000;
                            styledLayerBuilder.q();
                            com.google.android.libraries.navigation.internal.alu.j styledLayer = (com.google.android.libraries.navigation.internal.alu.j) styledLayerBuilder.b_2;
                            com.google.android.libraries.navigation.internal.alw.ar styledMarker = (com.google.android.libraries.navigation.internal.alw.ar) styledMarkerBuilder.w();
                            Objects.requireNonNull(styledMarker);
                            styledLayer.b = styledMarker;
                            styledLayer.a |= 1;
                            com.google.android.libraries.navigation.internal.ub.c.j(feature,
                                    (com.google.android.libraries.navigation.internal.alu.j) styledLayerBuilder.w());
                            // Road closures additionally set j to 1 with presence bit 0x40.
                            if (roadClosed != 0) {
                                feature.q();
                                ft closedFeature = (ft) feature.b_2;
                                closedFeature.a |= 0x40;
                                closedFeature.j = 1;
                            }
                            // The caller's index is written to k (bit 0x80) for every visible
                            // feature.
                            feature.q();
                            ft indexedFeature = (ft) feature.b_2;
                            indexedFeature.a |= 0x80;
                            indexedFeature.k = index;
                            // The callback keeps this instance and the request; it is attached to
                            // the route request or the overlay.
                            bu callback = new bu(this, request);
                            com.google.android.libraries.navigation.internal.sq.r strategy;
                            // Both strategies take the request, host.f, the negated host flag and
                            // false; a viewport selects dn.a, otherwise de.c builds one.
                            if (viewport != null) {
                                cu resolver = host.f;
                                boolean fallbackDisabled = !host.m.A().a;
                                strategy = new com.google.android.libraries.navigation.internal.dn.a(request, resolver, fallbackDisabled, false);
                            } else {
                                strategy = de.c(request, host.f, !host.m.A().a, false);
                            }
                            // Priority is computed by bs.a from the notice, timing.b() and
                            // request.d_2, and is shared by both output kinds.
                            int priority = bs.a(notice, timing.b(), request.d_2);
                            // Alert plan: builds an sq.v route request from the plan's c() value,
                            // the strategy, JAMCIDENTS, the priority and the cm.f_2 anchor order.
                            if (useAlertPlan) {
                                com.google.android.libraries.navigation.internal.sq.u routeRequestBuilder = com.google.android.libraries.navigation.internal.sq.v.l();
                                com.google.android.libraries.navigation.internal.aev.ay.s(alertPlan);
                                routeRequestBuilder.d(((com.google.android.libraries.navigation.internal.qk.b) alertPlan).c());
                                routeRequestBuilder.f(strategy);
                                routeRequestBuilder.i(com.google.android.libraries.navigation.internal.sq.t.JAMCIDENTS);
                                routeRequestBuilder.g(priority);
                                // The first element of the anchor order is also set via e(), so
                                // cm.f_2 must not be empty.
                                ez anchorOrder = cm.f_2;
                                routeRequestBuilder.h(anchorOrder);
                                routeRequestBuilder.e((com.google.android.libraries.navigation.internal.alg.b) anchorOrder.get(0));
                                // With a viewport, it is set on the request and field b is
                                // cleared.
                                if (viewport != null) {
                                    com.google.android.libraries.navigation.internal.sq.c base = (com.google.android.libraries.navigation.internal.sq.c) routeRequestBuilder;
                                    base.a_2 = viewport;
                                    base.b = null;
                                }
                                com.google.android.libraries.navigation.internal.sq.w session = host.c;
                                com.google.android.libraries.navigation.internal.aev.ay.s(session);
                                com.google.android.libraries.navigation.internal.sq.v routeRequest = routeRequestBuilder.j();
                                com.google.android.libraries.navigation.internal.du.f executor = host.e;
                                com.google.android.libraries.navigation.internal.aev.ay.s(executor);
                                // Host session and executor are guarded with ay.s before being
                                // combined with the callback.
                                return new com.google.android.libraries.navigation.internal.sq.ak(session, routeRequest, executor, callback);
                            }
                            // Jam plan: the plan's c() feature is turned into an overlay through
                            // the route service's renderer.
                            com.google.android.libraries.navigation.internal.qa.f routeService = host.b;
                            com.google.android.libraries.navigation.internal.qp.al renderer = routeService.ak();
                            com.google.android.libraries.navigation.internal.aev.ay.s(jamPlan);
                            ft planFeature = ((com.google.android.libraries.navigation.internal.qk.a) jamPlan).c();
                            mp encoding = mp.WORLD_ENCODING_LAT_LNG_E7;
                            // Coordinates are read with WORLD_ENCODING_LAT_LNG_E7.
                            com.google.android.libraries.navigation.internal.qp.n overlay = ((com.google.android.libraries.navigation.internal.ru.do_) renderer)
                                    .u(planFeature, encoding);
                            // The callback is attached to the overlay before the task is built.
                            overlay.bA(callback);
                            com.google.android.libraries.navigation.internal.sq.f taskBuilder = com.google.android.libraries.navigation.internal.sq.g.g();
                            taskBuilder.b(overlay);
                            taskBuilder.c(strategy);
                            taskBuilder.f(com.google.android.libraries.navigation.internal.sq.t.JAMCIDENTS);
                            taskBuilder.d(priority);
                            taskBuilder.e(cm.f_2);
                            com.google.android.libraries.navigation.internal.sq.g task = taskBuilder.g();
                            com.google.android.libraries.navigation.internal.sq.h handler = routeService.O();
                            // The task carries the overlay, strategy, JAMCIDENTS, priority and
                            // anchor order, and is paired with the service's O() handler.
                            return new com.google.android.libraries.navigation.internal.sq.aj(handler, task);
                        }
                    }
                }
            }
        }
        // Reached when timing.a() is false, no plan is selected, flag bit 0x20000 is absent, ax.a
        // accepts the caption, or the callout is not visible.
        return null;
    }

    /**
     * Stores the host without checks; c later casts it to ah.
     */
    public bx(bw host) {
        a = host;
    }
}
