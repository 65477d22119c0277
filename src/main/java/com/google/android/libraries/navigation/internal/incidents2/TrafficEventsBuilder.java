/*
 * Turns one route snapshot into an EventBatch of hazard events plus a navigation event that is set
 * only when the active tracked event changes. buildEvents first advances a distance mark for the
 * route. It then appends, in this order: hazards from the plan's incidents that lie ahead within a
 * per-type time limit; notices whose 500 m window covers the current distance; the incident
 * provider's event; the state tracker's active event; and the extra source's event. The distance
 * mark, the last sequence id and the last active event id are kept in fields between calls, so
 * each result depends on the earlier calls made on the same instance.
 */
package com.google.android.libraries.navigation.internal.incidents2;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.proto2.bn;
import com.google.android.libraries.navigation.internal.proto2.bo;
import com.google.android.libraries.navigation.internal.messages2.ce;
import com.google.android.libraries.navigation.internal.messages2.cf;
import com.google.android.libraries.navigation.internal.routing3.du;
import com.google.android.libraries.navigation.internal.routing3.fd;
import com.google.android.libraries.navigation.internal.routing3.ff;
import com.google.android.libraries.navigation.internal.routing3.fp;
import com.google.android.libraries.navigation.internal.routing3.fq;
import com.google.android.libraries.navigation.internal.routing3.fz;
import com.google.android.libraries.navigation.internal.routing3.hb;
import com.google.android.libraries.navigation.internal.routing3.hx;
import com.google.android.libraries.navigation.internal.routing3.hy;
import com.google.android.libraries.navigation.internal.routing3.jf;
import com.google.android.libraries.navigation.internal.routing3.jz;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.routing6.cb;

import j$.time.DesugarDuration;

import java.util.List;
import java.util.Objects;

public final class TrafficEventsBuilder {
    private final IncidentSource incidentSource;
    private final DurationLimits durationLimits;
    private final IncidentProvider incidentProvider;
    private final StateTracker stateTracker;
    private final ExtraSource extraSource;
    /**
     * Furthest distance reported for the current sequence id. It only grows while that id stays
     * the same, so a reading of 90 after 100 leaves it at 100.
     */
    private double distanceMeters = 0;
    /**
     * Sequence id (routeState.ac) seen on the previous call. A different id on the next call
     * resets distanceMeters.
     */
    private long lastSequenceId = 0;
    /**
     * Id of the active tracked event on the previous call, or null when there was none. The next
     * call compares against it to decide whether to attach a navigation event.
     */
    private String lastIncidentId = null;

    /**
     * Stores the collaborators as given, with no null checks here. A null incidentProvider,
     * stateTracker or extraSource throws a NullPointerException only when buildEvents calls it.
     */
    public TrafficEventsBuilder(
            IncidentSource incidentSource,
            DurationLimits durationLimits,
            IncidentProvider incidentProvider,
            StateTracker stateTracker,
            ExtraSource extraSource) {
        this.incidentSource = incidentSource;
        this.durationLimits = durationLimits;
        this.incidentProvider = incidentProvider;
        this.stateTracker = stateTracker;
        this.extraSource = extraSource;
    }

    /**
     * Builds the events for one route snapshot. It also updates distanceMeters, lastSequenceId and
     * lastIncidentId, so two calls with the same route can return different navigation events: the
     * second call sees the id stored by the first.
     */
    public final EventBatch buildEvents(com.google.android.libraries.navigation.internal.wa.g route, fh context) {
        com.google.android.libraries.navigation.internal.bl.bh routeState = route.g().b;
        double reportedDistance = route.g().c();
        // A new sequence id resets the mark to the reported distance, even when that is lower.
        // With seq 7 at 100 m, a call with seq 8 at 40 m sets the mark to 40.
        if (routeState.ac != lastSequenceId) {
            lastSequenceId = routeState.ac;
            distanceMeters = reportedDistance;
        }
        // Within one sequence id the mark only moves forward.
        if (reportedDistance > distanceMeters) {
            distanceMeters = reportedDistance;
        }

        EventListBuilder builder = new EventListBuilder();
        // The hazard pass works on this double copy; the notice pass later truncates the field to
        // an int.
        double distance = distanceMeters;
        // The plan's list f holds the incidents scanned below.
        jf plan = routeState.s;
        final ez hazards;
        // Without a plan there are no incidents, so the shared empty list lx.a stands for the
        // hazards.
        if (plan == null) {
            hazards = lx.a;
        } else {
            eu routeHazards = new eu(4);
            bv incidentList = plan.f;
            // Incidents are walked in IncidentOrdering.BY_POSITION order. The early break on the
            // time limit below depends on this order.
            for (fz incident : (List<fz>) ez.v(IncidentOrdering.BY_POSITION, incidentList)) {
                // For an incident whose b is not 22 this reads the default fq.w, and a null range
                // message m falls back to fp.e. The same read is repeated before each field it
                // needs.
                fp data = (incident.b == 22 ? (fq) incident.c : fq.w).m;
                if (data == null) {
                    data = fp.e;
                }
                // Bit 1 of the ff flags must be set for its start b and length c to be used;
                // otherwise the incident is skipped.
                if (((data.b == 4 ? (ff) data.c : ff.e).a & 1) == 0) {
                    continue;
                }
                data = (incident.b == 22 ? (fq) incident.c : fq.w).m;
                if (data == null) {
                    data = fp.e;
                }
                double incidentStart = (data.b == 4 ? (ff) data.c : ff.e).b;
                data = (incident.b == 22 ? (fq) incident.c : fq.w).m;
                if (data == null) {
                    data = fp.e;
                }
                // Start plus length is the incident's end. With start 300, length 50 and distance
                // 360, the end 350 is <= 360 and the incident is skipped; at distance 340 it is
                // kept.
                if (incidentStart + (data.b == 4 ? (ff) data.c : ff.e).c <= distance) {
                    // The incident lies entirely behind the current position.
                    continue;
                }
                // routeState.s for the current distance and the incident start is converted by
                // abg.b.a into a duration, truncated to whole seconds and narrowed to int.
                int eta = (int) DesugarDuration.toSeconds(
                        com.google.android.libraries.navigation.internal.abg.b.a(routeState.s(distance, incidentStart)));
                // The limit is looked up by the du type decoded from incident.q, with unknown
                // codes mapped to INCIDENT_OTHER. Types missing from the map use 15.
                fh limits = DurationLimits.MAX_SECONDS_BY_TYPE;
                du incidentType = du.b(incident.q);
                if (incidentType == null) {
                    incidentType = du.INCIDENT_OTHER;
                }
                // Going over the limit ends the whole scan, not just this incident: an eta of 20
                // against the default of 15 stops the loop.
                if (eta > ((Integer) limits.getOrDefault(incidentType, 15)).intValue()) {
                    // Incidents are ordered along the route, so every later one is beyond its limit too.
                    break;
                }
                // Only incidents whose b is 22 carry the fq details used from here on. Others are
                // dropped, but only after the time check above has run.
                if (incident.b != 22) {
                    continue;
                }
                fq details = incident.b == 22 ? (fq) incident.c : fq.w;
                // Details without flag bit 0x40000 do not become a hazard.
                if ((details.a & 0x40000) == 0) {
                    continue;
                }
                fp range = details.m;
                if (range == null) {
                    range = fp.e;
                }
                if (((range.b == 4 ? (ff) range.c : ff.e).a & 1) == 0) {
                    continue;
                }
                range = details.m;
                if (range == null) {
                    range = fp.e;
                }
                int rangeStart = (range.b == 4 ? (ff) range.c : ff.e).b;
                range = details.m;
                if (range == null) {
                    range = fp.e;
                }
                // The end is start plus length in int arithmetic; start -50 with length 200 gives
                // 150.
                int rangeEnd = (range.b == 4 ? (ff) range.c : ff.e).c + rangeStart;
                // Ranges that end before 0, or that start at or beyond the route length M, are
                // dropped.
                if (rangeEnd < 0) {
                    continue;
                }
                int routeLength = routeState.M;
                if (rangeStart >= routeLength) {
                    continue;
                }
                // The range is clamped to [0, M]. With start -50, end 150 and M 120, startMeters
                // is 0 and clampedEnd is 120.
                double startMeters = Math.max(rangeStart, 0);
                int clampedEnd = Math.min(rangeEnd, routeLength);
                // routeState.O maps each clamped distance to a qe.x. A null at either end drops
                // the incident.
                com.google.android.libraries.navigation.internal.qe.x start = routeState.O(startMeters);
                double endMeters = clampedEnd;
                com.google.android.libraries.navigation.internal.qe.x end = routeState.O(endMeters);
                if (start == null || end == null) {
                    continue;
                }
                // The problem type is decoded from details.d, with unknown codes treated as
                // UNKNOWN_PROBLEM_TYPE. Its ordinal then picks a bc constant.
                com.google.android.libraries.navigation.internal.amg.ad problemType =
                        com.google.android.libraries.navigation.internal.amg.ad.b(details.d);
                if (problemType == null) {
                    problemType = com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE;
                }
                // Ordinals 1, 3, 4, 5 and 6 each get their own bc value. Every other ordinal,
                // including the listed 9 to 13, yields bc.a.
                int type;
                switch (problemType.ordinal()) {
                    case 1: {
                        type = com.google.android.libraries.navigation.internal.ale.bc.c;
                        break;
                    }
                    case 3: {
                        type = com.google.android.libraries.navigation.internal.ale.bc.k;
                        break;
                    }
                    case 4: {
                        type = com.google.android.libraries.navigation.internal.ale.bc.d;
                        break;
                    }
                    case 5: {
                        type = com.google.android.libraries.navigation.internal.ale.bc.e;
                        break;
                    }
                    case 6: {
                        type = com.google.android.libraries.navigation.internal.ale.bc.f;
                        break;
                    }
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13: {
                        type = com.google.android.libraries.navigation.internal.ale.bc.a;
                        break;
                    }
                    default: {
                        type = com.google.android.libraries.navigation.internal.ale.bc.a;
                    }
                }
                // bc.a marks the problem type as unsupported. The incident is skipped, and the
                // result of name() is discarded.
                if (type == com.google.android.libraries.navigation.internal.ale.bc.a) {
                    com.google.android.libraries.navigation.internal.amg.ad unsupportedType =
                            com.google.android.libraries.navigation.internal.amg.ad.b(details.d);
                    if (unsupportedType == null) {
                        unsupportedType = com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE;
                    }
                    unsupportedType.name();
                    continue;
                }
                // Each write below calls q() on a builder, then sets fields directly on that
                // builder's message b_2; w() produces the finished message. The schema's d field
                // receives bc.a(type).
                com.google.android.libraries.navigation.internal.ale.az schemaBuilder =
                        (com.google.android.libraries.navigation.internal.ale.az) com.google.android.libraries.navigation.internal.ale.bd.e.u();
                schemaBuilder.q();
                ((com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2).d =
                        com.google.android.libraries.navigation.internal.ale.bc.a(type);
                com.google.android.libraries.navigation.internal.ale.ba entryBuilder =
                        (com.google.android.libraries.navigation.internal.ale.ba) com.google.android.libraries.navigation.internal.ale.bb.c.u();
                // The range message holds the start point in b (presence bit 1) and the end point
                // in c (bit 2). Each point comes from zo.t.a using the clamped distance and
                // routeState.
                com.google.android.libraries.navigation.internal.ale.ar rangeBuilder =
                        (com.google.android.libraries.navigation.internal.ale.ar) com.google.android.libraries.navigation.internal.ale.as.d.u();
                com.google.android.libraries.navigation.internal.ale.ap rangeStartPoint =
                        com.google.android.libraries.navigation.internal.zo.t.a(startMeters, routeState);
                rangeBuilder.q();
                com.google.android.libraries.navigation.internal.ale.as rangeProto =
                        (com.google.android.libraries.navigation.internal.ale.as) rangeBuilder.b_2;
                Objects.requireNonNull(rangeStartPoint);
                rangeProto.b = rangeStartPoint;
                rangeProto.a |= 1;
                com.google.android.libraries.navigation.internal.ale.ap rangeEndPoint =
                        com.google.android.libraries.navigation.internal.zo.t.a(endMeters, routeState);
                rangeBuilder.q();
                rangeProto = (com.google.android.libraries.navigation.internal.ale.as) rangeBuilder.b_2;
                Objects.requireNonNull(rangeEndPoint);
                rangeProto.c = rangeEndPoint;
                rangeProto.a |= 2;
                com.google.android.libraries.navigation.internal.ale.as builtRange =
                        (com.google.android.libraries.navigation.internal.ale.as) rangeBuilder.w();
                // The entry stores the built range in b with case a = 1 and is then appended to
                // the schema's list c.
                entryBuilder.q();
                com.google.android.libraries.navigation.internal.ale.bb entry =
                        (com.google.android.libraries.navigation.internal.ale.bb) entryBuilder.b_2;
                Objects.requireNonNull(builtRange);
                entry.b = builtRange;
                entry.a = 1;
                com.google.android.libraries.navigation.internal.ale.bb builtEntry =
                        (com.google.android.libraries.navigation.internal.ale.bb) entryBuilder.w();
                schemaBuilder.q();
                com.google.android.libraries.navigation.internal.ale.bd schema =
                        (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                Objects.requireNonNull(builtEntry);
                bv entries = schema.c;
                // When entries.a() is false, the list is first replaced with be.P(entries), so the
                // add goes to the list that be.P returns.
                if (!entries.a()) {
                    schema.c = com.google.android.libraries.navigation.internal.constants.be.P(entries);
                }
                schema.c.add(builtEntry);
                // The description joins, with no separator, the b text of each chunk in incident.m
                // whose text has bit 1 set. A missing text falls back to aj.f; if no chunk
                // qualifies, the description stays empty and is not set on any item below.
                StringBuilder textBuilder = new StringBuilder();
                for (hb chunk : (Iterable<hb>) incident.m) {
                    com.google.android.libraries.navigation.internal.alx.aj text = chunk.c;
                    if (text == null) {
                        text = com.google.android.libraries.navigation.internal.alx.aj.f;
                    }
                    if ((text.a & 1) != 0) {
                        com.google.android.libraries.navigation.internal.alx.aj chunkText = chunk.c;
                        if (chunkText == null) {
                            chunkText = com.google.android.libraries.navigation.internal.alx.aj.f;
                        }
                        textBuilder.append(chunkText.b);
                    }
                }
                String description = textBuilder.toString();
                // The case is type minus 2. Each case puts its item in schema.b and sets schema.a
                // to the case value plus one, so case 2 gives 3 and case 21 gives 22. The default
                // case adds no item, leaving the schema with only d and the range entry.
                switch (type - 2) {
                    // Case 2 stores the description under bit 1. It adds extra.a under bit 2 when
                    // details.a has 0x400000, and incident.i under bit 4 when incident.a has 0x40.
                    case 2: {
                        com.google.android.libraries.navigation.internal.ale.ax itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.ax) com.google.android.libraries.navigation.internal.ale.ay.e.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.ay item =
                                    (com.google.android.libraries.navigation.internal.ale.ay) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        if ((details.a & 0x400000) != 0) {
                            // A null v falls back to fd.b, so the value can come from the default
                            // instance.
                            fd extra = details.v;
                            if (extra == null) {
                                extra = fd.b;
                            }
                            String value = extra.a;
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.ay item =
                                    (com.google.android.libraries.navigation.internal.ale.ay) itemBuilder.b_2;
                            Objects.requireNonNull(value);
                            item.a |= 2;
                            item.c = value;
                        }
                        if ((incident.a & 0x40) != 0) {
                            String incidentId = incident.i;
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.ay item =
                                    (com.google.android.libraries.navigation.internal.ale.ay) itemBuilder.b_2;
                            Objects.requireNonNull(incidentId);
                            item.a |= 4;
                            item.d = incidentId;
                        }
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.ay builtItem =
                                (com.google.android.libraries.navigation.internal.ale.ay) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 3;
                        break;
                    }
                    // Case 3 adds the description and, when details.a has bit 8, a time message.
                    // That message's a field is details.e.b, falling back to agx.d.e when e is
                    // null.
                    case 3: {
                        com.google.android.libraries.navigation.internal.ale.i itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.i) com.google.android.libraries.navigation.internal.ale.j.e.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.j item =
                                    (com.google.android.libraries.navigation.internal.ale.j) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        if ((details.a & 8) != 0) {
                            com.google.android.libraries.navigation.internal.constants.ah timeBuilder =
                                    (com.google.android.libraries.navigation.internal.constants.ah) com.google.android.libraries.navigation.internal.constants.ai.c.u();
                            com.google.android.libraries.navigation.internal.agx.d time = details.e;
                            if (time == null) {
                                time = com.google.android.libraries.navigation.internal.agx.d.e;
                            }
                            long seconds = time.b;
                            timeBuilder.q();
                            ((com.google.android.libraries.navigation.internal.constants.ai) timeBuilder.b_2).a = seconds;
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.j item =
                                    (com.google.android.libraries.navigation.internal.ale.j) itemBuilder.b_2;
                            com.google.android.libraries.navigation.internal.constants.ai builtTime =
                                    (com.google.android.libraries.navigation.internal.constants.ai) timeBuilder.w();
                            Objects.requireNonNull(builtTime);
                            item.c = builtTime;
                            item.a |= 2;
                        }
                        // zo.q.e receives details and a zo.l wrapping this builder before
                        // itemBuilder.w() runs, so the built item reflects the builder's state
                        // after that call.
                        Objects.requireNonNull(itemBuilder);
                        com.google.android.libraries.navigation.internal.zo.q.e(details,
                                new com.google.android.libraries.navigation.internal.zo.l(itemBuilder));
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.j builtItem =
                                (com.google.android.libraries.navigation.internal.ale.j) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 4;
                        break;
                    }
                    // Case 4 combines case 3's description and time with case 2's incident id
                    // under bit 4. It then passes details and a zo.k wrapper to zo.q.e.
                    case 4: {
                        com.google.android.libraries.navigation.internal.ale.g itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.g) com.google.android.libraries.navigation.internal.ale.h.f.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.h item =
                                    (com.google.android.libraries.navigation.internal.ale.h) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        if ((details.a & 8) != 0) {
                            com.google.android.libraries.navigation.internal.constants.ah timeBuilder =
                                    (com.google.android.libraries.navigation.internal.constants.ah) com.google.android.libraries.navigation.internal.constants.ai.c.u();
                            com.google.android.libraries.navigation.internal.agx.d time = details.e;
                            if (time == null) {
                                time = com.google.android.libraries.navigation.internal.agx.d.e;
                            }
                            long seconds = time.b;
                            timeBuilder.q();
                            ((com.google.android.libraries.navigation.internal.constants.ai) timeBuilder.b_2).a = seconds;
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.h item =
                                    (com.google.android.libraries.navigation.internal.ale.h) itemBuilder.b_2;
                            com.google.android.libraries.navigation.internal.constants.ai builtTime =
                                    (com.google.android.libraries.navigation.internal.constants.ai) timeBuilder.w();
                            Objects.requireNonNull(builtTime);
                            item.c = builtTime;
                            item.a |= 2;
                        }
                        if ((incident.a & 0x40) != 0) {
                            String incidentId = incident.i;
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.h item =
                                    (com.google.android.libraries.navigation.internal.ale.h) itemBuilder.b_2;
                            Objects.requireNonNull(incidentId);
                            item.a |= 4;
                            item.d = incidentId;
                        }
                        Objects.requireNonNull(itemBuilder);
                        com.google.android.libraries.navigation.internal.zo.q.e(details,
                                new com.google.android.libraries.navigation.internal.zo.k(itemBuilder));
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.h builtItem =
                                (com.google.android.libraries.navigation.internal.ale.h) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 5;
                        break;
                    }
                    // Case 5 sets only the description and the optional time and makes no zo.q.e
                    // call.
                    case 5: {
                        com.google.android.libraries.navigation.internal.ale.ab itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.ab) com.google.android.libraries.navigation.internal.ale.ac.d.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.ac item =
                                    (com.google.android.libraries.navigation.internal.ale.ac) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        if ((details.a & 8) != 0) {
                            com.google.android.libraries.navigation.internal.constants.ah timeBuilder =
                                    (com.google.android.libraries.navigation.internal.constants.ah) com.google.android.libraries.navigation.internal.constants.ai.c.u();
                            com.google.android.libraries.navigation.internal.agx.d time = details.e;
                            if (time == null) {
                                time = com.google.android.libraries.navigation.internal.agx.d.e;
                            }
                            long seconds = time.b;
                            timeBuilder.q();
                            ((com.google.android.libraries.navigation.internal.constants.ai) timeBuilder.b_2).a = seconds;
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.ac item =
                                    (com.google.android.libraries.navigation.internal.ale.ac) itemBuilder.b_2;
                            com.google.android.libraries.navigation.internal.constants.ai builtTime =
                                    (com.google.android.libraries.navigation.internal.constants.ai) timeBuilder.w();
                            Objects.requireNonNull(builtTime);
                            item.c = builtTime;
                            item.a |= 2;
                        }
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.ac builtItem =
                                (com.google.android.libraries.navigation.internal.ale.ac) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 6;
                        break;
                    }
                    // Case 6 sets the description and hands the builder to zo.q.e through zo.o.
                    case 6: {
                        com.google.android.libraries.navigation.internal.ale.al itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.al) com.google.android.libraries.navigation.internal.ale.am.d.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.am item =
                                    (com.google.android.libraries.navigation.internal.ale.am) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        Objects.requireNonNull(itemBuilder);
                        com.google.android.libraries.navigation.internal.zo.q.e(details,
                                new com.google.android.libraries.navigation.internal.zo.o(itemBuilder));
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.am builtItem =
                                (com.google.android.libraries.navigation.internal.ale.am) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 7;
                        break;
                    }
                    // Case 9 stores the shared instance ale.s.a; nothing from the incident goes
                    // into it.
                    case 9: {
                        com.google.android.libraries.navigation.internal.ale.s emptyItem =
                                com.google.android.libraries.navigation.internal.ale.s.a;
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        Objects.requireNonNull(emptyItem);
                        schema.b = emptyItem;
                        schema.a = 10;
                        break;
                    }
                    // Case 10 uses the messages2 cf item: the description, then zo.q.e through
                    // zo.p.
                    case 10: {
                        ce itemBuilder = (ce) cf.d.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            cf item = (cf) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        Objects.requireNonNull(itemBuilder);
                        com.google.android.libraries.navigation.internal.zo.q.e(details,
                                new com.google.android.libraries.navigation.internal.zo.p(itemBuilder));
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        cf builtItem = (cf) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 11;
                        break;
                    }
                    // Cases 16 and 20 carry only the description.
                    case 16: {
                        com.google.android.libraries.navigation.internal.ale.z itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.z) com.google.android.libraries.navigation.internal.ale.aa.c.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.aa item =
                                    (com.google.android.libraries.navigation.internal.ale.aa) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.aa builtItem =
                                (com.google.android.libraries.navigation.internal.ale.aa) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 17;
                        break;
                    }
                    case 20: {
                        com.google.android.libraries.navigation.internal.ale.a itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.a) com.google.android.libraries.navigation.internal.ale.b.c.u();
                        if (!description.isEmpty()) {
                            itemBuilder.q();
                            com.google.android.libraries.navigation.internal.ale.b item =
                                    (com.google.android.libraries.navigation.internal.ale.b) itemBuilder.b_2;
                            Objects.requireNonNull(description);
                            item.a |= 1;
                            item.b = description;
                        }
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.b builtItem =
                                (com.google.android.libraries.navigation.internal.ale.b) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 21;
                        break;
                    }
                    // Case 21 ignores the description; its item is filled only by zo.q.e through
                    // zo.n.
                    case 21: {
                        com.google.android.libraries.navigation.internal.ale.ah itemBuilder =
                                (com.google.android.libraries.navigation.internal.ale.ah) com.google.android.libraries.navigation.internal.ale.ai.c.u();
                        Objects.requireNonNull(itemBuilder);
                        com.google.android.libraries.navigation.internal.zo.q.e(details,
                                new com.google.android.libraries.navigation.internal.zo.n(itemBuilder));
                        schemaBuilder.q();
                        schema = (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.b_2;
                        com.google.android.libraries.navigation.internal.ale.ai builtItem =
                                (com.google.android.libraries.navigation.internal.ale.ai) itemBuilder.w();
                        Objects.requireNonNull(builtItem);
                        schema.b = builtItem;
                        schema.a = 22;
                        break;
                    }
                    default:
                        break;
                }
                // The finished schema goes into wrapper u under presence bit 1.
                com.google.android.libraries.navigation.internal.ald.t wrapperBuilder =
                        (com.google.android.libraries.navigation.internal.ald.t) com.google.android.libraries.navigation.internal.ald.u.c.u();
                com.google.android.libraries.navigation.internal.ale.bd builtSchema =
                        (com.google.android.libraries.navigation.internal.ale.bd) schemaBuilder.w();
                wrapperBuilder.q();
                com.google.android.libraries.navigation.internal.ald.u wrapper =
                        (com.google.android.libraries.navigation.internal.ald.u) wrapperBuilder.b_2;
                Objects.requireNonNull(builtSchema);
                wrapper.b = builtSchema;
                wrapper.a |= 1;
                com.google.android.libraries.navigation.internal.ald.u builtWrapper =
                        (com.google.android.libraries.navigation.internal.ald.u) wrapperBuilder.w();
                // An incident whose fq.l list is empty is dropped here, after its schema and
                // wrapper were built. Otherwise the first entry of l becomes the hazard id.
                if ((incident.b == 22 ? (fq) incident.c : fq.w).l.size() == 0) {
                    continue;
                }
                // The hazard stores the wrapper in c with case b = 9, the two-point path in e (bit
                // 1) and the provider source in h (bit 2).
                com.google.android.libraries.navigation.internal.ald.q hazardBuilder =
                        (com.google.android.libraries.navigation.internal.ald.q) com.google.android.libraries.navigation.internal.ald.x.i.u();
                String hazardId = (String) (incident.b == 22 ? (fq) incident.c : fq.w).l.get(0);
                hazardBuilder.q();
                com.google.android.libraries.navigation.internal.ald.x hazard =
                        (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.b_2;
                Objects.requireNonNull(hazardId);
                hazard.d = hazardId;
                hazardBuilder.q();
                hazard = (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.b_2;
                Objects.requireNonNull(builtWrapper);
                hazard.c = builtWrapper;
                hazard.b = 9;
                com.google.android.libraries.navigation.internal.ald.j pathBuilder =
                        (com.google.android.libraries.navigation.internal.ald.j) com.google.android.libraries.navigation.internal.ald.k.b.u();
                // The path has exactly two points, the clamped start and end, each converted by
                // zo.q.c.
                pathBuilder.d(com.google.android.libraries.navigation.internal.zo.q.c(start));
                pathBuilder.d(com.google.android.libraries.navigation.internal.zo.q.c(end));
                com.google.android.libraries.navigation.internal.ald.k path =
                        (com.google.android.libraries.navigation.internal.ald.k) pathBuilder.w();
                hazardBuilder.q();
                hazard = (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.b_2;
                Objects.requireNonNull(path);
                hazard.e = path;
                hazard.a |= 1;
                // incident.m and incident.o are each converted by zo.q.a and passed to the
                // builder's d and a methods.
                hazardBuilder.d(com.google.android.libraries.navigation.internal.zo.q.a(incident.m));
                hazardBuilder.a(com.google.android.libraries.navigation.internal.zo.q.a(incident.o));
                bn sourceBuilder = (bn) bo.f.u();
                // The provider name comes from fq.r, or from the default n.d when r is null.
                com.google.android.libraries.navigation.internal.alx.n provider =
                        (incident.b == 22 ? (fq) incident.c : fq.w).r;
                if (provider == null) {
                    provider = com.google.android.libraries.navigation.internal.alx.n.d;
                }
                String providerName = provider.b;
                sourceBuilder.q();
                bo sourceProto = (bo) sourceBuilder.b_2;
                Objects.requireNonNull(providerName);
                sourceProto.b = providerName;
                hazardBuilder.q();
                hazard = (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.b_2;
                bo builtSource = (bo) sourceBuilder.w();
                Objects.requireNonNull(builtSource);
                hazard.h = builtSource;
                hazard.a |= 2;
                com.google.android.libraries.navigation.internal.ald.x routeHazard =
                        (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.w();
                if (routeHazard != null) {
                    routeHazards.i(routeHazard);
                }
            }
            // g() turns the collected hazards into the ez list that is added first to the batch.
            hazards = routeHazards.g();
        }
        builder.addAll(hazards);

        // Notice pass: each segment from routeState.k() is scanned. The sequence id and the
        // int-truncated distance are taken from the fields just updated.
        cb[] segments = routeState.k();
        long sequenceId = lastSequenceId;
        int currentDistance = (int) distanceMeters;
        eu notices = new eu(4);
        for (cb segment : segments) {
            for (hy notice : (List<hy>) segment.C) {
                // A notice's route distance is its segment's m plus the notice's own offset e.
                int noticeStart = segment.m + notice.e;
                // The window is [start, start + 500). With segment.m 1000 and e 200, the notice is
                // kept for distances 1200 through 1699, and skipped below 1200 or from 1700 on.
                if (noticeStart > currentDistance) {
                    continue;
                }
                // A notice stays active for 500 m past its start.
                int noticeEnd = noticeStart + 500;
                if (currentDistance >= noticeEnd) {
                    continue;
                }
                int segmentIndex = segment.i;
                // zo.q.f converts notice.d with alx.m.a into a source. A null result drops the
                // notice.
                bo source = com.google.android.libraries.navigation.internal.zo.q.f(notice.d,
                        com.google.android.libraries.navigation.internal.alx.m.a);
                if (source == null) {
                    continue;
                }
                com.google.android.libraries.navigation.internal.ald.o detailsBuilder =
                        (com.google.android.libraries.navigation.internal.ald.o) com.google.android.libraries.navigation.internal.ald.p.d.u();
                // The title is hx.a when notice.a is 6; otherwise it is the a of the default hx.b.
                // The text is notice.c.
                String title = (notice.a == 6 ? (hx) notice.b : hx.b).a;
                detailsBuilder.q();
                com.google.android.libraries.navigation.internal.ald.p noticeDetails =
                        (com.google.android.libraries.navigation.internal.ald.p) detailsBuilder.b_2;
                Objects.requireNonNull(title);
                noticeDetails.a |= 1;
                noticeDetails.b = title;
                String noticeText = notice.c;
                detailsBuilder.q();
                noticeDetails = (com.google.android.libraries.navigation.internal.ald.p) detailsBuilder.b_2;
                Objects.requireNonNull(noticeText);
                noticeDetails.c = noticeText;
                com.google.android.libraries.navigation.internal.ald.p builtDetails =
                        (com.google.android.libraries.navigation.internal.ald.p) detailsBuilder.w();
                com.google.android.libraries.navigation.internal.ald.q hazardBuilder =
                        (com.google.android.libraries.navigation.internal.ald.q) com.google.android.libraries.navigation.internal.ald.x.i.u();
                // The id is the string form of a value built by afk.aa.a from the sequence id (a
                // long), then the segment index and the notice offset (ints), in that order.
                String hazardId = com.google.android.libraries.navigation.internal.afk.aa.a.e().j(sequenceId).d(segmentIndex)
                        .d(notice.e).o().toString();
                hazardBuilder.q();
                com.google.android.libraries.navigation.internal.ald.x hazard =
                        (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.b_2;
                Objects.requireNonNull(hazardId);
                hazard.d = hazardId;
                hazardBuilder.q();
                hazard = (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.b_2;
                Objects.requireNonNull(builtDetails);
                hazard.c = builtDetails;
                // The details go in c with case b = 3. The same source is stored in h under bit 2,
                // and its b field is also passed to the builder's e method.
                hazard.b = 3;
                hazardBuilder.q();
                hazard = (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.b_2;
                Objects.requireNonNull(source);
                hazard.h = source;
                hazard.a |= 2;
                hazardBuilder.e(source.b);
                com.google.android.libraries.navigation.internal.ald.x routeHazard =
                        (com.google.android.libraries.navigation.internal.ald.x) hazardBuilder.w();
                if (routeHazard != null) {
                    notices.i(routeHazard);
                }
            }
        }
        // Notices follow all plan hazards in the batch.
        builder.addAll(notices.g());

        // The provider's event for this route and context comes next, when it is non-null.
        com.google.android.libraries.navigation.internal.ald.x providedEvent = incidentProvider.createEvent(route, context);
        if (providedEvent != null) {
            builder.add(providedEvent);
        }
        // The active event must be a TrackedEvent; any other ActiveEvent makes the cast throw
        // ClassCastException.
        ActiveEvent activeEvent = stateTracker.getActiveEvent(route);
        if (activeEvent != null) {
            String previousId = lastIncidentId;
            TrackedEvent trackedEvent = (TrackedEvent) activeEvent;
            com.google.android.libraries.navigation.internal.ald.x event = trackedEvent.event;
            // A navigation event is made only when the active event's id d differs from the
            // previous call's, including the first appearance after null. Ids A, A, B on three
            // calls produce one on the first and third calls. It uses the route token G, route.i()
            // and the epoch millis of route.g().b.g.
            if (!Objects.equals(previousId, event.d)) {
                jz routeToken = route.g().b.G;
                com.google.android.libraries.navigation.internal.aev.ay.s(routeToken);
                builder.navEvent = new com.google.android.libraries.navigation.internal.uz.ap(routeToken, route.i(),
                        route.g().b.g.toEpochMilli());
            }
            // A suppressed event is left out of the list, yet it still takes part in the id
            // comparison and can still produce the navigation event.
            if (!trackedEvent.suppressed) {
                builder.add(event);
            }
        }
        // The id is recorded after the comparison. When there is no active event it becomes null,
        // so the same id showing up later triggers a new navigation event.
        lastIncidentId = activeEvent != null ? ((TrackedEvent) activeEvent).event.d : null;
        // The extra source receives both the route and its routeState; a non-null result is added
        // last.
        com.google.android.libraries.navigation.internal.ald.x extraEvent = extraSource.createEvent(route, routeState);
        if (extraEvent != null) {
            builder.add(extraEvent);
        }
        // The batch pairs the collected list with builder.navEvent.
        ez events = builder.events.g();
        com.google.android.libraries.navigation.internal.uz.af navEvent = builder.navEvent;
        return new SimpleEventBatch(events, navEvent);
    }
}
