/*
 * Turns location fixes into compact per-source records and queues them for collection. addLocation
 * decides which report sources a fix produces: snapped and raw, snapped only, or raw only. For
 * each source, buildMessage fills a dx message from the fix and the session. mergeMessage then
 * diffs that message against the last state kept for its source and appends the resulting bp
 * record to pendingMessages, updating messageCount and byteCount. drainMessages hands the queue to
 * the caller and forgets the per-source state, so the next record of each source is written in
 * full. close unregisters from the event bus and discards everything; the mutating methods share
 * state under the object's lock.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gc;
import com.google.android.libraries.navigation.internal.devicetier.bn;
import com.google.android.libraries.navigation.internal.devicetier.bp;
import com.google.android.libraries.navigation.internal.devicetier.dk;
import com.google.android.libraries.navigation.internal.devicetier.dm;
import com.google.android.libraries.navigation.internal.devicetier.dn;
import com.google.android.libraries.navigation.internal.devicetier.dw;
import com.google.android.libraries.navigation.internal.devicetier.dx;
import com.google.android.libraries.navigation.internal.devicetier.dz;
import com.google.android.libraries.navigation.internal.devicetier.gn;
import com.google.android.libraries.navigation.internal.devicetier.gt;
import com.google.android.libraries.navigation.internal.guidance.ap;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bg;
import com.google.android.libraries.navigation.internal.constants.bh;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bo;
import com.google.android.libraries.navigation.internal.constants.dr;
import com.google.android.libraries.navigation.internal.iz.as;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalDouble;
import java.util.concurrent.Executor;

/**
 * Collects location fixes per report source and stores them as records that are delta-encoded
 * against the previous record of the same source.
 */
final class TripStateReporter {
    /**
     * Incremented once per record that mergeMessage stores; neither drainMessages nor close resets
     * it.
     */
    public int messageCount;
    /**
     * Running sum of record.l(null) over every stored record; like messageCount, it keeps growing
     * across drains.
     */
    public int byteCount;
    /**
     * Copied into a message's s field when the fix lies within 1500 ms of lastFixTime; starts at
     * Integer.MIN_VALUE.
     */
    public int lastSequence;
    /**
     * The value -1 means no fix time is known, which turns off sequence attachment in
     * buildMessage.
     */
    public volatile long lastFixTime;
    /**
     * Set once by close; afterwards addLocation ignores every fix.
     */
    public volatile boolean closed = false;

    /**
     * Receives this object with the handler registry in the constructor and is passed this object
     * again on close.
     */
    private final com.google.android.libraries.navigation.internal.jd.e eventBus;
    /**
     * Its a settings choose between the raw and snapped messages in addLocation; the config is
     * also handed to each ae encoder.
     */
    private final ad config;
    /**
     * Shared by every ae encoder that mergeMessage creates.
     */
    private final af primaryCounter;
    /**
     * Its a value is copied into the t field of every message, and mergeMessage requires that
     * field.
     */
    private final af secondaryCounter;
    /**
     * buildMessage reads the travel mode h from this session, not from the fix.
     */
    private final f navSession;
    /**
     * One ae encoder per dz report source, created on first use in mergeMessage and dropped by
     * drainMessages and close.
     */
    private final Map encoderByMode;
    /**
     * Last absolute state builder per dz report source; deltas are computed against it. An empty
     * map makes the next record of each source a full one.
     */
    private final Map lastStatesByMode;
    /**
     * Records waiting to be drained; drainMessages replaces the list rather than clearing it, so
     * the returned list is not touched again here.
     */
    private List pendingMessages;

    /**
     * Registration with the event bus is the last step, so a handler for fc.h events, run through
     * the executor wrapped by fh.g, finds the fields already set.
     */
    public TripStateReporter(com.google.android.libraries.navigation.internal.jd.e eventBus, Executor executor, ad config, af primaryCounter, af secondaryCounter, f navSession) {
        lastFixTime = -1;
        lastSequence = Integer.MIN_VALUE;
        this.eventBus = eventBus;
        this.config = config;
        this.primaryCounter = primaryCounter;
        this.secondaryCounter = secondaryCounter;
        this.navSession = navSession;
        this.encoderByMode = new EnumMap(dz.class);
        this.lastStatesByMode = new EnumMap(dz.class);
        this.pendingMessages = new ArrayList();
        as module = as.NAVIGATION_INTERNAL;
        fh handler = fh.g(module, executor);
        gc registry = new gc();
        registry.b(com.google.android.libraries.navigation.internal.fc.h.class,
                new k(com.google.android.libraries.navigation.internal.fc.h.class, this, module, k.c(module, handler)));
        eventBus.e(this, registry.a());
    }

    /**
     * Builds a dx for one fix and source. It always sets source, restarted flag, timestamp,
     * lat/lng, travel mode and the t count. It also sets optional fields depending on what the fix
     * carries, the source, and the session's travel mode.
     */
    private final dx buildMessage(dz reportSource, boolean restarted, long time, com.google.android.libraries.navigation.internal.eu.ad location) {
        dw createBuilder = (dw) dx.w.u();
        createBuilder.q();
        dx message = (dx) createBuilder.b_2;
        message.a |= 2;
        message.c = restarted;
        dr timestamp = com.google.android.libraries.navigation.internal.amx.d.a(time);
        createBuilder.q();
        dx message2 = (dx) createBuilder.b_2;
        Objects.requireNonNull(timestamp);
        message2.d = timestamp;
        message2.a |= 4;
        createBuilder.q();
        dx message3 = (dx) createBuilder.b_2;
        // The source is stored as its numeric f code, which mergeMessage maps back with dz.b.
        message3.b = reportSource.f;
        message3.a |= 1;
        com.google.android.libraries.navigation.internal.aoa.a builder = (com.google.android.libraries.navigation.internal.aoa.a) com.google.android.libraries.navigation.internal.aoa.b.c.u();
        builder.q();
        ((com.google.android.libraries.navigation.internal.aoa.b) builder.b_2).a = location.c;
        builder.q();
        ((com.google.android.libraries.navigation.internal.aoa.b) builder.b_2).b = location.d;
        createBuilder.q();
        dx message4 = (dx) createBuilder.b_2;
        com.google.android.libraries.navigation.internal.aoa.b build = (com.google.android.libraries.navigation.internal.aoa.b) builder.w();
        Objects.requireNonNull(build);
        message4.e = build;
        message4.a |= 8;
        OptionalDouble speed = location.e_2;
        // Speed is kept only when positive and is stored as a rounded value times ten: 12.34
        // becomes 123. The h field is set alongside it.
        if (speed.isPresent() && speed.getAsDouble() > 0.0) {
            int round = Math.round((float) speed.getAsDouble() * 10.0F);
            createBuilder.q();
            dx message5 = (dx) createBuilder.b_2;
            message5.a |= 0x20;
            message5.g = round;
            createBuilder.q();
            dx message6 = (dx) createBuilder.b_2;
            message6.a |= 0x40;
            message6.h = 68;
        }
        f session = this.navSession;
        bd travelMode = session.h;
        createBuilder.q();
        dx message7 = (dx) createBuilder.b_2;
        message7.i = travelMode.k;
        message7.a |= 0x80;
        float scale = location.u;
        // Scale is written only for a positive value in a mode accepted by isNonDriving and is
        // stored times 100: 0.256 becomes 26. The road name is only looked at inside this branch.
        if (scale > 0.0F && isNonDriving(session.h)) {
            int round = Math.round(scale * 100.0F);
            createBuilder.q();
            dx message8 = (dx) createBuilder.b_2;
            message8.a |= 0x1000;
            message8.n = round;
            com.google.android.libraries.navigation.internal.rz.d roadName = location.v_2;
            if (roadName != null) {
                createBuilder.q();
                dx message9 = (dx) createBuilder.b_2;
                String name = roadName.c;
                Objects.requireNonNull(name);
                message9.a |= 0x2000;
                message9.o = name;
            }
        }
        OptionalDouble pitch = location.j_2;
        OptionalDouble bearing = location.h;
        // Bearing is kept for sources accepted by isMotorized, for fixes whose pitch is at least
        // 3.0, or for modes accepted by isNonDriving. Otherwise it is dropped even when present.
        if (bearing.isPresent() && (isMotorized(reportSource) || pitch.isPresent() && pitch.getAsDouble() >= 3.0 || isNonDriving(session.h))) {
            int round = Math.round((float) bearing.getAsDouble());
            createBuilder.q();
            dx message10 = (dx) createBuilder.b_2;
            message10.a |= 0x200;
            message10.k = round;
        }
        if (pitch.isPresent()) {
            // Pitch is stored as a rounded value times ten: 4.26 becomes 43.
            int round = Math.round((float) (pitch.getAsDouble() * 10.0));
            createBuilder.q();
            dx message11 = (dx) createBuilder.b_2;
            message11.a |= 0x4000;
            message11.p = round;
        }
        OptionalDouble heading = location.f;
        if (heading.isPresent()) {
            // Math.round on a double rounds halves upward, so -2.5 becomes -2 and 2.5 becomes 3.
            int round = (int) Math.round(heading.getAsDouble());
            createBuilder.q();
            dx message12 = (dx) createBuilder.b_2;
            message12.a |= 0x8000;
            message12.q = round;
        }
        // The last sequence value is only attached to fixes close to the last recorded fix time.
        if (lastFixTime != -1L && com.google.android.libraries.navigation.internal.abg.b.b(location.l).toMillis() - lastFixTime < 1500L) {
            int sequence = lastSequence;
            createBuilder.q();
            dx message13 = (dx) createBuilder.b_2;
            message13.a |= 0x20000;
            message13.s = sequence;
        }
        int stepCount = this.secondaryCounter.a;
        createBuilder.q();
        dx message14 = (dx) createBuilder.b_2;
        message14.a |= 0x80000;
        message14.t = stepCount;
        // Only sources for which isMotorized is true get the j flag, the f id (skipped when it is
        // -1), and the data taken from the B summary.
        if (isMotorized(reportSource)) {
            boolean enabled = location.p().b();
            createBuilder.q();
            dx message15 = (dx) createBuilder.b_2;
            message15.a |= 0x100;
            message15.j = enabled;
            long fixId = location.p().q;
            if (fixId != -1L) {
                createBuilder.q();
                dx message16 = (dx) createBuilder.b_2;
                message16.a |= 0x10;
                message16.f = fixId;
            }
            ap summary = location.p().B;
            if (summary != null) {
                float opacity = summary.n;
                createBuilder.q();
                dx message17 = (dx) createBuilder.b_2;
                message17.a |= 0x200000;
                message17.v = opacity;
                // The dn details are built only when bit 0x8000 of the summary is set and the
                // options' d list contains true. A null options object falls back to the ac.e
                // default.
                if ((summary.a & 0x8000) != 0) {
                    com.google.android.libraries.navigation.internal.akr.ac options = summary.o;
                    if ((options == null ? com.google.android.libraries.navigation.internal.akr.ac.e : options).d.contains(true)) {
                        com.google.android.libraries.navigation.internal.akr.ac routeOptions = summary.o;
                        if (routeOptions == null) {
                            routeOptions = com.google.android.libraries.navigation.internal.akr.ac.e;
                        }
                        dk createBuilder2 = (dk) dn.d.u();
                        bg flags = routeOptions.d;
                        createBuilder2.q();
                        dn details = (dn) createBuilder2.b_2;
                        bg currentFlags = details.c;
                        // When a() reports false on the current list, it is replaced by be.O's
                        // result before constants.b.k is called with it; the next block does the
                        // same through be.N.
                        if (!currentFlags.a()) {
                            details.c = be.O(currentFlags);
                        }
                        com.google.android.libraries.navigation.internal.constants.b.k(flags, details.c);
                        bh modes = routeOptions.a;
                        createBuilder2.q();
                        dn details2 = (dn) createBuilder2.b_2;
                        bh currentModes = details2.a;
                        if (!currentModes.a()) {
                            details2.a = be.N(currentModes);
                        }
                        com.google.android.libraries.navigation.internal.constants.b.k(modes, details2.a);
                        // Each route option entry is mapped through dm.b on its d code; entries
                        // that map to null are skipped rather than failing.
                        Iterator iterator = new bo(routeOptions.b, com.google.android.libraries.navigation.internal.akr.ac.c)
                                .iterator();
                        while (iterator.hasNext()) {
                            dm state = dm.b(((com.google.android.libraries.navigation.internal.akg.t) iterator.next()).d);
                            if (state != null) {
                                createBuilder2.q();
                                dn details3 = (dn) createBuilder2.b_2;
                                Objects.requireNonNull(state);
                                bm states = details3.b;
                                if (!states.a()) {
                                    details3.b = be.K(states);
                                }
                                details3.b.h(state.d);
                            }
                        }
                        dn build2 = (dn) createBuilder2.w();
                        createBuilder.q();
                        dx message18 = (dx) createBuilder.b_2;
                        Objects.requireNonNull(build2);
                        message18.u = build2;
                        message18.a |= 0x100000;
                    }
                }
            }
        }
        return (dx) createBuilder.w();
    }

    /**
     * Returns true for the dz constants at ordinals 3 and 4, false for ordinals 0 to 2, and throws
     * for any other ordinal. A constant added to dz must be handled here.
     */
    private static boolean isMotorized(dz reportSource) {
        int ordinal = reportSource.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal != 3 && ordinal != 4) {
                throw new RuntimeException(null, null);
            }
            return true;
        }
        return false;
    }

    /**
     * For each field, the first record of a source writes the absolute value to both the delta and
     * the stored state. Later records write only changed fields: the delta gets the difference and
     * the state gets the new absolute value, so unchanged fields are absent. Fields missing from
     * the message are encoded as -1, so their absence counts as a change.
     */
    private final void mergeMessage(dx message) {
        dz source = dz.b(message.b);
        if (source == null) {
            source = dz.UNKNOWN;
        }
        // bp.z is the template for both the outgoing delta and a fresh stored state.
        be defaultRecord = bp.z;
        com.google.android.libraries.navigation.internal.afs.bo delta = (com.google.android.libraries.navigation.internal.afs.bo) defaultRecord.u();
        // The encoder is created per source before any field is compared, so it exists even when
        // the record is later dropped for going back in time.
        ae encoder = (ae) this.encoderByMode.get(source);
        if (encoder == null) {
            encoder = new ae(this.config, this.navSession, this.primaryCounter);
            this.encoderByMode.put(source, encoder);
        }
        dz stateSource = dz.b(message.b);
        com.google.android.libraries.navigation.internal.afs.bo lastState = (com.google.android.libraries.navigation.internal.afs.bo) this.lastStatesByMode.get(stateSource
                == null ? dz.UNKNOWN : stateSource);
        // 1 when no earlier record of this source exists, so values are written in full.
        int first;
        if (lastState == null) {
            first = 1;
        } else {
            first = 0;
        }
        // The new state builder is stored at once; every write below goes into the stored builder
        // itself.
        if (lastState == null) {
            lastState = (com.google.android.libraries.navigation.internal.afs.bo) defaultRecord.u();
            dz newSource = dz.b(message.b);
            this.lastStatesByMode.put(newSource == null ? dz.UNKNOWN : newSource, lastState);
        }
        boolean motorized = isMotorized(source);
        // Each ay.j call checks a field that buildMessage always sets: source, restarted,
        // timestamp, lat/lng, travel mode and the t count.
        ay.j(1 == (message.a & 1));
        delta.q();
        bp sourceRecord = (bp) delta.b_2;
        // The source code is written to both builders on every record instead of being
        // delta-encoded.
        int code = sourceRecord.b = source.f;
        sourceRecord.a |= 1;
        lastState.q();
        bp sourceState = (bp) lastState.b_2;
        sourceState.b = code;
        sourceState.a |= 1;
        ay.j((message.a & 2) != 0);
        boolean restarted = message.c;
        // Booleans are never differenced; the absolute value is written when it is the first
        // record or when it changed.
        if (first != 0 || restarted != ((bp) lastState.b_2).c) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 2;
            deltaRecord.c = restarted;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 2;
            stateRecord.c = restarted;
        }
        ay.j((message.a & 4) != 0);
        dr timestamp = message.d;
        // Example: with a stored time of 5000 and this record at 5200, the delta carries 200 and
        // the state keeps 5200. An equal time leaves the field out of the delta.
        long time = com.google.android.libraries.navigation.internal.amx.d.b(timestamp == null ? dr.c : timestamp);
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 4;
            deltaRecord.d = time;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 4;
            stateRecord.d = time;
        } else {
            long timeDelta = time - ((bp) lastState.b_2).d;
            // Records older than the last one of this source are dropped.
            if (timeDelta < 0L) {
                return;
            }
            if (timeDelta != 0L) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 4;
                deltaRecord.d = timeDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 4;
                stateRecord.d = time;
            }
        }
        ay.j((message.a & 8) != 0);
        com.google.android.libraries.navigation.internal.aoa.b latLng = message.e;
        // Degrees are scaled by 10^7 and rounded: 37.4219999 becomes 374219999. The null case
        // falls back to the aoa.b.c default.
        int latitude = (int) Math.round((latLng == null ? com.google.android.libraries.navigation.internal.aoa.b.c : latLng).a * 1E07);
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 8;
            deltaRecord.e = latitude;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 8;
            stateRecord.e = latitude;
        } else {
            int latitudeDelta = latitude - ((bp) lastState.b_2).e;
            if (latitudeDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 8;
                deltaRecord.e = latitudeDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 8;
                stateRecord.e = latitude;
            }
        }
        ay.j((message.a & 8) != 0);
        com.google.android.libraries.navigation.internal.aoa.b latLng2 = message.e;
        int longitude = (int) Math.round((latLng2 == null ? com.google.android.libraries.navigation.internal.aoa.b.c : latLng2).b * 1E07);
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x10;
            deltaRecord.f = longitude;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x10;
            stateRecord.f = longitude;
        } else {
            // The difference is taken in long because two scaled longitudes of up to plus or minus
            // 1.8e9 can differ by 3.6e9, beyond int range.
            long longitudeDelta = (long) longitude - ((bp) lastState.b_2).f;
            // Wrap the delta across the antimeridian.
            if (longitudeDelta > 1800000000L) {
                // Example: from 1799999000 (179.9999 E) to -1799999000, the raw difference
                // -3599998000 is wrapped to 2000, a small step east. The result always fits in an
                // int.
                longitudeDelta += -3600000000L;
            } else if (longitudeDelta <= -1800000000L) {
                longitudeDelta += 3600000000L;
            }
            if (longitudeDelta != 0L) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x10;
                deltaRecord.f = (int) longitudeDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x10;
                stateRecord.f = longitude;
            }
        }
        // The fix id is tracked only for sources accepted by isMotorized, with -1 when bit 0x10 is
        // missing.
        if (motorized) {
            long fixId;
            if ((message.a & 0x10) != 0) {
                fixId = message.f;
            } else {
                fixId = -1L;
            }
            if (first != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x20;
                deltaRecord.g = fixId;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x20;
                stateRecord.g = fixId;
            } else {
                long fixIdDelta = fixId - ((bp) lastState.b_2).g;
                if (fixIdDelta != 0L) {
                    delta.q();
                    bp deltaRecord = (bp) delta.b_2;
                    deltaRecord.a |= 0x20;
                    deltaRecord.g = fixIdDelta;
                    lastState.q();
                    bp stateRecord = (bp) lastState.b_2;
                    stateRecord.a |= 0x20;
                    stateRecord.g = fixId;
                }
            }
        }
        // A missing speed is encoded as -1. Example: a stored 123 followed by a record without
        // speed gives a delta of -124.
        int speed;
        if ((message.a & 0x20) != 0) {
            speed = message.g;
        } else {
            speed = -1;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x40;
            deltaRecord.h = speed;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x40;
            stateRecord.h = speed;
        } else {
            int speedDelta = speed - ((bp) lastState.b_2).h;
            if (speedDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x40;
                deltaRecord.h = speedDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x40;
                stateRecord.h = speed;
            }
        }
        int speedAccuracy;
        if ((message.a & 0x40) != 0) {
            speedAccuracy = message.h;
        } else {
            speedAccuracy = -1;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x80;
            deltaRecord.i = speedAccuracy;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x80;
            stateRecord.i = speedAccuracy;
        } else {
            int speedAccuracyDelta = speedAccuracy - ((bp) lastState.b_2).i;
            if (speedAccuracyDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x80;
                deltaRecord.i = speedAccuracyDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x80;
                stateRecord.i = speedAccuracy;
            }
        }
        // The travel mode is written as an absolute code when it changes; an unrecognised code is
        // read as DRIVE, for both the message and the stored state.
        ay.j((message.a & 0x80) != 0);
        bd travelMode = bd.b(message.i);
        if (travelMode == null) {
            travelMode = bd.DRIVE;
        }
        boolean modeChanged;
        if (first != 0) {
            modeChanged = true;
        } else {
            bd lastMode = bd.b(((bp) lastState.b_2).j);
            modeChanged = travelMode != (lastMode == null ? bd.DRIVE : lastMode);
        }
        if (modeChanged) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            int modeCode = deltaRecord.j = travelMode.k;
            deltaRecord.a |= 0x100;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.j = modeCode;
            stateRecord.a |= 0x100;
        }
        if (motorized) {
            ay.j((message.a & 0x100) != 0);
            boolean enabled = message.j;
            if (first != 0 || enabled != ((bp) lastState.b_2).k) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x200;
                deltaRecord.k = enabled;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x200;
                stateRecord.k = enabled;
            }
        } else {
            // For other sources, buildMessage never sets the j flag, and this check asserts that.
            ay.j((message.a & 0x100) == 0);
        }
        // The bearing from message k is stored in field l, with -1 when bit 0x200 is missing.
        int bearing;
        if ((message.a & 0x200) != 0) {
            bearing = message.k;
        } else {
            bearing = -1;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x400;
            deltaRecord.l = bearing;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x400;
            stateRecord.l = bearing;
        } else {
            int bearingDelta = bearing - ((bp) lastState.b_2).l;
            if (bearingDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x400;
                deltaRecord.l = bearingDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x400;
                stateRecord.l = bearing;
            }
        }
        // Message l, present under bit 0x400, is stored in field m, with -1 when missing.
        int accuracy;
        if ((message.a & 0x400) != 0) {
            accuracy = message.l;
        } else {
            accuracy = -1;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x800;
            deltaRecord.m = accuracy;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x800;
            stateRecord.m = accuracy;
        } else {
            int accuracyDelta = accuracy - ((bp) lastState.b_2).m;
            if (accuracyDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x800;
                deltaRecord.m = accuracyDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x800;
                stateRecord.m = accuracy;
            }
        }
        // Message m, present under bit 0x800, is stored in field n, with -1 when missing.
        int offset;
        if ((message.a & 0x800) != 0) {
            offset = message.m;
        } else {
            offset = -1;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x1000;
            deltaRecord.n = offset;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x1000;
            stateRecord.n = offset;
        } else {
            int offsetDelta = offset - ((bp) lastState.b_2).n;
            if (offsetDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x1000;
                deltaRecord.n = offsetDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x1000;
                stateRecord.n = offset;
            }
        }
        // Pitch from message p is stored in field q, with -1 when bit 0x4000 is missing.
        int pitch;
        if ((message.a & 0x4000) != 0) {
            pitch = message.p;
        } else {
            pitch = -1;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x8000;
            deltaRecord.q = pitch;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x8000;
            stateRecord.q = pitch;
        } else {
            int pitchDelta = pitch - ((bp) lastState.b_2).q;
            if (pitchDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x8000;
                deltaRecord.q = pitchDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x8000;
                stateRecord.q = pitch;
            }
        }
        // The heading is stored as a sign and an absolute magnitude.
        int heading = message.q;
        // The sign comes from message q even when the heading bit is missing, in which case q is
        // read as it stands. Example: a heading of -45 gives sign bn.c and magnitude 45.
        int sign;
        if (heading > 0) {
            sign = bn.b;
        } else if (heading < 0) {
            sign = bn.c;
        } else {
            sign = bn.a;
        }
        int magnitude;
        if ((0x8000 & message.a) != 0) {
            magnitude = Math.abs(message.q);
        } else {
            magnitude = -1;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            // The stored sign is one less than the bn constant. A later record compares its own
            // sign against the stored value passed back through bn.a, with a result of 0 read as
            // bn.a.
            sign--;
            deltaRecord.r = sign;
            deltaRecord.a |= 0x10000;
            delta.q();
            bp deltaRecord2 = (bp) delta.b_2;
            deltaRecord2.a |= 0x20000;
            deltaRecord2.s = magnitude;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.r = sign;
            stateRecord.a |= 0x10000;
            lastState.q();
            bp stateRecord2 = (bp) lastState.b_2;
            stateRecord2.a |= 0x20000;
            stateRecord2.s = magnitude;
        } else {
            int lastSign = bn.a(((bp) lastState.b_2).r);
            if (sign != (lastSign == 0 ? bn.a : lastSign)) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                sign--;
                deltaRecord.r = sign;
                deltaRecord.a |= 0x10000;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.r = sign;
                stateRecord.a |= 0x10000;
            }
            int magnitudeDelta = magnitude - ((bp) lastState.b_2).s;
            if (magnitudeDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x20000;
                deltaRecord.s = magnitudeDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x20000;
                stateRecord.s = magnitude;
            }
        }
        // The route index from message r is stored in field t, with -1 when bit 0x10000 is
        // missing.
        int routeIndex = -1;
        if ((message.a & 0x10000) != 0) {
            routeIndex = message.r;
        }
        if (first != 0) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x40000;
            deltaRecord.t = routeIndex;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a = 0x40000 | stateRecord.a;
            stateRecord.t = routeIndex;
        } else {
            int routeIndexDelta = routeIndex - ((bp) lastState.b_2).t;
            if (routeIndexDelta != 0) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x40000;
                deltaRecord.t = routeIndexDelta;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a = 0x40000 | stateRecord.a;
                stateRecord.t = routeIndex;
            }
        }
        // When a sequence is present, a first record stores it whole. Otherwise the delta is taken
        // against the stored value, or against 0 if the state has none: 7 then 9 gives 2. The
        // state always keeps the absolute value.
        if ((message.a & 0x20000) != 0) {
            if (first != 0) {
                int sequence = message.s;
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x80000;
                deltaRecord.u = sequence;
            } else {
                bp stateRecord = (bp) lastState.b_2;
                int previousSequence = (stateRecord.a & 0x80000) != 0 ? stateRecord.u : 0;
                int sequenceDelta = message.s - previousSequence;
                if (sequenceDelta != 0) {
                    delta.q();
                    bp deltaRecord = (bp) delta.b_2;
                    deltaRecord.a |= 0x80000;
                    deltaRecord.u = sequenceDelta;
                }
            }
            int sequence = message.s;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x80000;
            stateRecord.u = sequence;
        } else if (first != 0 || (((bp) lastState.b_2).a & 0x80000) != 0) {
            // Marks the sequence as absent and clears it from the last state.
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x80000;
            deltaRecord.u = Integer.MIN_VALUE;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a &= ~0x80000;
            stateRecord.u = 0;
        }
        // The encoder's output is attached as is, whenever it is non-null, and is not tracked in
        // the stored state.
        gt tripDetails = encoder.a(null, null);
        if (tripDetails != null) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            Objects.requireNonNull(tripDetails);
            deltaRecord.v = tripDetails;
            deltaRecord.a |= 0x100000;
        }
        ay.j((message.a & 0x80000) != 0);
        int stepCount = message.t;
        // The t count is written as an absolute value, not a difference, whenever it changes.
        if (first != 0 || stepCount != ((bp) lastState.b_2).w) {
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x200000;
            deltaRecord.w = stepCount;
            lastState.q();
            bp stateRecord = (bp) lastState.b_2;
            stateRecord.a |= 0x200000;
            stateRecord.w = stepCount;
        }
        bd messageMode = bd.b(message.i);
        // Scale and road name are copied whole on every record for modes accepted by isNonDriving
        // and are not kept in the stored state, so they repeat.
        if (isNonDriving(messageMode == null ? bd.DRIVE : messageMode) && (message.a & 0x1000) != 0) {
            int scale = message.n;
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            deltaRecord.a |= 0x2000;
            deltaRecord.o = scale;
        }
        bd messageMode2 = bd.b(message.i);
        if (isNonDriving(messageMode2 == null ? bd.DRIVE : messageMode2) && (message.a & 0x2000) != 0) {
            String name = message.o;
            delta.q();
            bp deltaRecord = (bp) delta.b_2;
            Objects.requireNonNull(name);
            deltaRecord.a |= 0x4000;
            deltaRecord.p = name;
        }
        if (motorized) {
            dn details = message.u;
            dn currentDetails = details == null ? dn.d : details;
            dn lastDetails = ((bp) lastState.b_2).x;
            // When the details differ from the stored ones, the delta carries the full dn. The
            // state keeps it only when the message has bit 0x100000; otherwise the state is
            // cleared, so an absent dn is sent once as the dn.d default.
            if (!currentDetails.equals(lastDetails == null ? dn.d : lastDetails)) {
                dn details2 = message.u;
                if (details2 == null) {
                    details2 = dn.d;
                }
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                Objects.requireNonNull(details2);
                deltaRecord.x = details2;
                deltaRecord.a |= 0x400000;
                if ((message.a & 0x100000) != 0) {
                    dn details3 = message.u;
                    if (details3 == null) {
                        details3 = dn.d;
                    }
                    lastState.q();
                    bp stateRecord = (bp) lastState.b_2;
                    Objects.requireNonNull(details3);
                    stateRecord.x = details3;
                    stateRecord.a |= 0x400000;
                } else {
                    lastState.q();
                    bp stateRecord = (bp) lastState.b_2;
                    stateRecord.x = null;
                    stateRecord.a &= ~0x400000;
                }
            }
        }
        if (motorized) {
            float opacity;
            if ((message.a & 0x200000) != 0) {
                opacity = message.v;
            } else {
                opacity = -1.0F;
            }
            float lastOpacity;
            bp lastRecord;
            // A missing opacity on either side is read as -1.0, so a change between present and
            // missing is written; the values are compared as exact floats.
            if (first == 0 && ((lastRecord = (bp) lastState.b_2).a & 0x800000) != 0) {
                lastOpacity = lastRecord.y;
            } else {
                lastOpacity = -1.0F;
            }
            if (first != 0 || opacity != lastOpacity) {
                delta.q();
                bp deltaRecord = (bp) delta.b_2;
                deltaRecord.a |= 0x800000;
                deltaRecord.y = opacity;
                lastState.q();
                bp stateRecord = (bp) lastState.b_2;
                stateRecord.a |= 0x800000;
                stateRecord.y = opacity;
            }
        }
        // The record's size from l(null) is added to byteCount after it is queued.
        com.google.android.libraries.navigation.internal.constants.c record = (bp) delta.w();
        this.pendingMessages.add(record);
        this.messageCount++;
        int size = record.l(null);
        this.byteCount += size;
    }

    /**
     * Repeated calls do nothing. Queued records are discarded, not returned, so callers wanting
     * them must drain first.
     */
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.eventBus.a(this);
        this.pendingMessages.clear();
        this.encoderByMode.clear();
        this.lastStatesByMode.clear();
    }

    /**
     * Example of the choice: a snapped fix with a raw fix r builds CLIENT_SNAPPED and RAW; a
     * snapped fix without r builds CLIENT_SNAPPED_ONLY; otherwise RAW_ONLY is built from r, or
     * from the fix itself when r is null.
     */
    final synchronized void addLocation(boolean restarted, long time, com.google.android.libraries.navigation.internal.eu.ad location) {
        if (!this.closed) {
            com.google.android.libraries.navigation.internal.eu.ad raw = location.r;
            dx snappedMessage;
            dx rawMessage;
            if (location.q() && raw != null) {
                snappedMessage = buildMessage(dz.CLIENT_SNAPPED, restarted, time, location);
                rawMessage = buildMessage(dz.RAW, restarted, time, raw);
            } else {
                boolean snapped = location.q();
                snappedMessage = null;
                if (snapped) {
                    snappedMessage = buildMessage(dz.CLIENT_SNAPPED_ONLY, restarted, time, location);
                    rawMessage = null;
                } else {
                    com.google.android.libraries.navigation.internal.eu.ad rawLocation = raw == null ? location : raw;
                    rawMessage = buildMessage(dz.RAW_ONLY, restarted, time, rawLocation);
                }
            }
            if (snappedMessage == null && rawMessage != null) {
                mergeMessage(rawMessage);
                return;
            }
            if (rawMessage == null && snappedMessage != null) {
                mergeMessage(snappedMessage);
                return;
            }
            // With both messages built: settings r with p false keeps only snapped, and r false
            // with q false keeps only raw. Any other combination stores both, raw first. Each goes
            // to its own source state.
            gn settings = this.config.a;
            if (settings.r) {
                if (!settings.p && snappedMessage != null) {
                    mergeMessage(snappedMessage);
                    return;
                }
            } else if (!settings.q && rawMessage != null) {
                mergeMessage(rawMessage);
                return;
            }
            if (rawMessage != null) {
                mergeMessage(rawMessage);
                mergeMessage(snappedMessage);
            }
        }
    }

    final synchronized int pendingCount() {
        return this.pendingMessages.size();
    }

    /**
     * Clearing encoders and states makes the first record of each source after a drain
     * self-contained. messageCount and byteCount are not reset.
     */
    final synchronized List drainMessages() {
        List list = this.pendingMessages;
        this.pendingMessages = new ArrayList();
        this.encoderByMode.clear();
        this.lastStatesByMode.clear();
        return list;
    }

    /**
     * True for WALK, TRANSIT and BICYCLE only; DRIVE and every other mode give false.
     */
    private static boolean isNonDriving(bd travelMode) {
        return travelMode == bd.WALK || travelMode == bd.TRANSIT || travelMode == bd.BICYCLE;
    }
}
